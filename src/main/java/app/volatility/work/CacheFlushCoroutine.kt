/*
 * Gives ScopedWorker a suspending cacheFlush that just calls its execute.
 */
package app.volatility.work

import app.scoped.ScopedWorker

internal suspend fun ScopedWorker.cacheFlush() {
    this.execute()
}
