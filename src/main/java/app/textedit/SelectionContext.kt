package app.textedit

import androidx.compose.ui.text.AnnotatedString
import java.text.BreakIterator

/**
 * A text and its selection, packed as start in the high 32 bits and end in the low 32 bits. The
 * offsets below are looked for from the selection's end; null means there is none.
 */
internal class SelectionContext(val content: AnnotatedString, val selection: Long) {
    /**
     * Example: selection 0x0000000300000007 gives start 3 and end 7. Only the end is read here.
     */
    private val end: Int get() = (selection and 0xffffffffL).toInt()

    /** The word boundary before the end. */
    fun previousWordOffset(): Int? = wordIterator().preceding(end).takeIf { it != BreakIterator.DONE }

    /** The word boundary after the end. */
    fun nextWordOffset(): Int? = wordIterator().following(end).takeIf { it != BreakIterator.DONE }

    /** The start of the line that holds the end. */
    fun lineStartOffset(): Int? = content.text.lastIndexOf('\n', end - 1) + 1

    /** The end of the line that holds the end (before its line break). */
    fun lineEndOffset(): Int? = content.text.indexOf('\n', end).let { if (it == -1) content.text.length else it }

    /**
     * A fresh iterator is built on every call, so offsets follow the current content. DONE means
     * there is no boundary in that direction.
     */
    private fun wordIterator(): BreakIterator =
        BreakIterator.getWordInstance().also { it.setText(content.text) }
}
