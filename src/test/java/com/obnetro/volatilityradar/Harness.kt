package com.obnetro.volatilityradar

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.RadarServer
import java.io.Closeable
import java.time.Duration

/**
 * Runs the app as its start does: the stand-in server on a free local port, the API pointed at it, MainActivity
 * under Robolectric, and the screen driven through the stand-in renderer's root. Every step waits until the main
 * looper and the IO workers are idle before the screen is read.
 */
class Harness : Closeable {
    /**
     * The server starts before init sets the property, so its baseUrl is already known.
     */
    val server = RadarServer().start()
    private var started = false
    private var controller = Robolectric.buildActivity(MainActivity::class.java)
    /**
     * This always reads the current controller, so it follows restart().
     */
    val activity: MainActivity get() = controller.get()

    init {
        // This must happen before start(), because onCreate builds ApiClient, which reads the
        // property once. The property stays set for the whole JVM.
        System.setProperty("radar.api.base", server.baseUrl)
    }

    fun start(): Harness {
        started = true
        controller.setup()
        settle()
        return this
    }

    /** Closes the app and starts it again, as after the process is gone: saved preferences stay. */
    fun restart(): Harness {
        // Only the activity goes; the app's files, and so the saved DataStore token, remain.
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java)
        return start()
    }

    fun screen(): String = activity.root.print()

    fun shows(text: String) = screen().contains(text)

    fun assertShows(vararg texts: String) {
        val screen = screen()
        for (text in texts) assertTrue("\"$text\" is not on the screen:\n$screen", screen.contains(text))
    }

    fun loginWithCode(email: String): String {
        type("邮箱", email)
        tap("发送验证码")
        // !! fails the test if the server mailed no code to this address.
        type("验证码", server.lastCode(email)!!)
        return tap("登录")
    }

    fun loginWithPassword(email: String, password: String): String {
        tap("密码登录")
        type("邮箱", email)
        type("密码", password)
        return tap("登录")
    }

    fun tap(text: String) = step { activity.root.tap(text) }

    fun type(label: String, value: String) = step { activity.root.type(label, value) }

    @Suppress("DEPRECATION")
    fun back() = step { activity.onBackPressed() }

    /** Lets the app's clock run on by this many seconds (delays, polling, cooldowns). */
    fun wait(seconds: Long) = step { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds)) }

    private fun step(action: () -> Unit): String {
        action()
        settle()
        return screen()
    }

    fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        var quiet = 0
        // Settled means ten quiet rounds in a row, about 100 ms. After 15 s it gives up without
        // failing and leaves the assertions to report.
        val deadline = System.currentTimeMillis() + 15_000
        while (quiet < 10 && System.currentTimeMillis() < deadline) {
            looper.idle()
            // Any looper work or busy worker resets the count.
            quiet = if (looper.isIdle && !workersBusy()) quiet + 1 else 0
            Thread.sleep(10)
        }
    }

    // A coroutine IO worker that is not parked in its scheduler is doing a request or a DataStore write.
    private fun workersBusy() = Thread.getAllStackTraces().any { (thread, stack) ->
        thread.name.startsWith("DefaultDispatcher-worker") && (thread.state == Thread.State.RUNNABLE ||
            stack.take(5).none { it.className.endsWith("CoroutineScheduler\$Worker") && it.methodName.contains("ark") })
    }

    override fun close() {
        // A controller that was never set up has no activity to tear down.
        if (started) controller.pause().stop().destroy()
        server.stop()
    }
}
