package app.volatility.work

import java.text.BreakIterator

/** The character (grapheme) boundary before index in text, or -1 when there is none. */
internal fun precedingBreak(text: String, index: Int): Int {
    // A new iterator per call keeps calls independent. An index outside 0..text.length makes
    // BreakIterator throw IllegalArgumentException.
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(text)
    return iterator.preceding(index)
}

/** The character (grapheme) boundary after index in text, or -1 when there is none. */
internal fun followingBreak(text: String, index: Int): Int {
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(text)
    return iterator.following(index)
}
