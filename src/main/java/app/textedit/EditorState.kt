package app.textedit

/** The text editor whose pointer input watchPointer follows; nothing of it is read there. */
internal class EditorState
