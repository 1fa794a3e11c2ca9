package com.obnetro.volatilityradar

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start (README): runs the app against the stand-in server and prints the screen, then takes the steps given
 * in -Dsteps, separated by ';': `tap:TEXT`, `type:LABEL=VALUE` (`{code}` in VALUE is the last mailed code),
 * `back`, `wait:SECONDS`. The screen is printed after each step, with any mail the server sent.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        Harness().use { app ->
            var mailed = 0
            app.start()
            println("== start\n" + app.screen())
            for (step in System.getProperty("steps", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }) {
                // Adding "" keeps it[1] present, so a step without ':', such as back, gets an
                // empty arg.
                val (verb, arg) = (step.split(':', limit = 2) + "").let { it[0] to it[1] }
                when (verb) {
                    "tap" -> app.tap(arg)
                    "type" -> arg.split('=', limit = 2).let { app.type(it[0], it[1].replace("{code}", app.server.outbox.lastOrNull()?.code ?: "")) }
                    "back" -> app.back()
                    "wait" -> app.wait(arg.toLong())
                    else -> error("unknown step \"$step\"")
                }
                // mailed counts the mail already printed, so each mail is printed once, after the
                // step that sent it.
                println("== $step\n" + app.server.outbox.drop(mailed).also { mailed += it.size }.joinToString("") { "(mail) $it\n" } + app.screen())
            }
        }
    }
}
