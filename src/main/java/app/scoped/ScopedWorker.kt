package app.scoped

/** A piece of suspending work. */
internal interface ScopedWorker {
    /**
     * Called from a coroutine; an implementation may suspend as often as it needs.
     */
    suspend fun execute()
}
