package app.editcommand

/** Deletes lengthBeforeCursor characters before the cursor and lengthAfterCursor after it. */
internal class DeleteSurroundingCommand(lengthBeforeCursor: Int, lengthAfterCursor: Int)
