/*
 * Converts one input into a result chosen by an integer code fixed at construction. Codes 0 to 3
 * ignore the input and return Unit. Codes 4 to 9 cast the input to SelectionContext, find the
 * cursor's end offset and a target offset, and build a DeleteSurroundingCommand that counts
 * characters before or after the cursor. Any other code rebuilds a ScrollerPosition from a
 * two-element list. The companion keeps one shared instance for each code from 0 to 10.
 */
package app.volatility.work

import androidx.compose.foundation.gestures.Orientation
import app.editcommand.DeleteSurroundingCommand
import app.textedit.SelectionContext

internal class ValueMapper(private val arity: Int) : (Any?) -> Any? {

    // The low 32 bits of the packed selection hold its end offset.
    override fun invoke(input: Any?): Any? = when (arity) {
        0, 1, 2, 3 -> Unit
        4 -> {
            val context = input as SelectionContext
            val end = (context.selection and 0xffffffffL).toInt()
            // Deletes back to the preceding break. For example, end 10 with the break at 7 gives
            // DeleteSurroundingCommand(3, 0).
            DeleteSurroundingCommand(end - precedingBreak(context.content.text, end), 0)
        }
        5 -> {
            val context = input as SelectionContext
            val end = (context.selection and 0xffffffffL).toInt()
            val next = followingBreak(context.content.text, end)
            // A result of -1 means there is no following break, and the mapper returns null.
            if (next != -1) DeleteSurroundingCommand(0, next - end) else null
        }
        6 -> {
            val context = input as SelectionContext
            // Codes 6 to 9 return null when the context finds no offset. Otherwise they delete the
            // distance between the cursor end and that offset, on one side only.
            context.previousWordOffset()?.let { offset ->
                DeleteSurroundingCommand((context.selection and 0xffffffffL).toInt() - offset, 0)
            }
        }
        7 -> {
            val context = input as SelectionContext
            context.nextWordOffset()?.let { offset ->
                DeleteSurroundingCommand(0, offset - (context.selection and 0xffffffffL).toInt())
            }
        }
        8 -> {
            val context = input as SelectionContext
            context.lineStartOffset()?.let { offset ->
                DeleteSurroundingCommand((context.selection and 0xffffffffL).toInt() - offset, 0)
            }
        }
        9 -> {
            val context = input as SelectionContext
            context.lineEndOffset()?.let { offset ->
                DeleteSurroundingCommand(0, offset - (context.selection and 0xffffffffL).toInt())
            }
        }
        else -> {
            // Restores a position saved as [offset, isVertical].
            val list = input as List<*>
            // A list with fewer than two elements, or with elements of other types, throws here.
            val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
            val offset = list[0] as Float
            ScrollerPosition(orientation, offset)
        }
    }

    companion object {
        val identityMapper = ValueMapper(0)
        val rangeStartMapper = ValueMapper(1)
        val indexOfMapper = ValueMapper(2)
        val rangeEndMapper = ValueMapper(3)
        val offsetStartMapper = ValueMapper(4)
        val offsetEndMapper = ValueMapper(5)
        val lengthMapper = ValueMapper(6)
        val spanMapper = ValueMapper(7)
        val rangeLengthMapper = ValueMapper(8)
        val pairMapper = ValueMapper(9)
        val orientationMapper = ValueMapper(10)
    }
}
