// Stand-in (Compose runtime) for androidx.compose.runtime.collection.MutableVector: a growable list over the array content; it starts empty.
package collection

class MutableVector<T>(content: Array<T?>) {
    var content: Array<T?> = content
        private set

    /**
     * Starts at 0 whatever content holds, unlike Compose, whose constructor also takes the size.
     */
    var size: Int = 0
        private set

    fun add(element: T): Boolean {
        add(size, element)
        return true
    }

    fun add(index: Int, element: T) {
        if (size == content.size) content = content.copyOf(maxOf(size * 2, 16))
        content.copyInto(content, index + 1, index, size)
        content[index] = element
        size++
    }

    fun remove(element: T): Boolean {
        for (i in 0 until size) {
            if (content[i] == element) {
                content.copyInto(content, i, i + 1, size)
                size--
                content[size] = null
                return true
            }
        }
        return false
    }
}
