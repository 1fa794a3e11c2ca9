/*
 * Checks the rules behind the jobs, mostly through the same Harness. These cover whether a summary
 * counts as live by its age, how the filters combine with the tab counts and what happens to an
 * older detail answer. They also cover error handling by status, login checks and strategy text. A
 * few tests call helpers directly: the update address check, bring-into-view cleanup and time
 * formatting. UI checks read the printed screen, so helpers such as cards and tabCount parse that
 * text.
 */
package com.obnetro.volatilityradar

import android.os.Looper
import app.radar.ui.ApkUrls
import app.radar.ui.RadarScreensKt
import app.relocation.BringIntoViewRequesterImpl
import app.relocation.BringIntoViewRequesterNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Instant
import java.time.OffsetDateTime
import java.time.ZoneOffset

/** The rules the jobs rest on, related cases together. */
@RunWith(RobolectricTestRunner::class)
class RulesTest {
    private val app = Harness()
    /**
     * cards() filters this list, so its result follows this order, not the order on screen.
     */
    private val names = listOf("沪深300股指期权", "中证1000股指期权", "上证50股指期权", "黄金期权", "豆粕期权")

    @After
    fun close() = app.close()

    private fun radar() = app.start().also { it.loginWithCode("rules@example.com") }

    /**
     * Matching the name in quotes needs a text whose whole value is that name.
     */
    private fun cards() = names.filter { app.shows("\"$it\"") }

    /**
     * In the printed tree a tab's count Text comes just before its label Text; the !! fails the
     * test when the pattern is missing.
     */
    private fun tabCount(tab: String) = Regex("Text \"(\\d+)\"\\s+Text \"$tab\"").find(app.screen())!!.groupValues[1].toInt()

    @Test
    fun `a summary is live only from 30 s ahead to 300 s old, with a readable time, while the server says live`() {
        radar()
        // Ages in seconds: 290 and 310 lie either side of the 300 s limit, and -20 and -40 are
        // future times either side of the 30 s lead.
        for ((age, live) in listOf(290L to true, 310L to false, -20L to true, -40L to false)) {
            app.server.sourceAsOf = OffsetDateTime.ofInstant(Instant.now().minusSeconds(age), ZoneOffset.ofHours(8)).toString()
            app.tap("刷新")
            assertEquals("age $age", live, app.shows("行情已同步"))
            assertEquals("age $age", !live, app.shows("收盘复盘"))
        }
        // A time that does not parse is not live.
        app.server.sourceAsOf = "刚刚"
        app.tap("刷新")
        app.assertShows("收盘复盘")
        app.server.sourceAsOf = null
        // With no time and a closed data status the header shows the closing review too.
        app.server.dataStatus = "closed"
        app.tap("刷新")
        app.assertShows("收盘复盘")
    }

    @Test
    fun `the side and decision filters combine, and the tabs count the whole snapshot`() {
        radar()
        // Counts for all, executable and watching.
        assertEquals(listOf(5, 2, 3), listOf("全部机会", "可执行", "观察中").map(::tabCount))
        app.tap("买方")
        assertEquals(listOf("沪深300股指期权", "黄金期权"), cards())
        // Side chip and decision tab filter together: buyer and executable leave one card.
        app.tap("可执行")
        assertEquals(listOf("沪深300股指期权"), cards())
        app.tap("卖方")
        assertEquals(listOf("中证1000股指期权"), cards())
        app.tap("观察中")
        assertEquals(listOf("豆粕期权"), cards())
        app.tap("临期")
        assertEquals(emptyList<String>(), cards())
        // The counts stay 5, 2, 3 under any filter, since the tabs count the whole snapshot.
        assertEquals(listOf(5, 2, 3), listOf("全部机会", "可执行", "观察中").map(::tabCount))
        app.tap("全部")
        app.tap("全部机会")
        assertEquals(names, cards())
    }

    @Test
    fun `a detail answer to an older request is dropped`() {
        radar()
        val looper = shadowOf(Looper.getMainLooper())
        app.server.failNext("volatility-radar/signals/IO-2501-expiry_buyer", 500)
        // Both taps run while this thread holds the server's lock, with only looper.idle between
        // them, so the IO requests are not waited for.
        synchronized(app.server) {
            app.activity.root.tap("沪深300股指期权")
            looper.idle()
            app.activity.root.tap("豆粕期权")
            looper.idle()
        }
        // settle lets both answers arrive; the screen must show the second detail and no error
        // from the failed first one.
        app.settle()
        app.assertShows("m 策略详情")
        assertFalse(app.shows("服务暂时无法处理"))
    }

    @Test
    fun `a 403 on the signals shows the expired screen, a network failure keeps the cards as stale`() {
        radar()
        app.server.failNext("volatility-radar/signals", 403)
        app.tap("刷新")
        app.assertShows("体验已到期")
        app.tap("重新检查权限")
        app.assertShows("行情已同步")
        // With the server stopped the refresh fails on the network; the cards stay, marked as not
        // live.
        app.server.stop()
        app.tap("刷新")
        app.assertShows("网络连接失败，请检查网络后重试", "收盘复盘", "沪深300股指期权")
    }

    @Test
    fun `a failed detail shows its error, a 403 expires access, a network failure only ends the loading`() {
        radar()
        val path = "volatility-radar/signals/IO-2501-expiry_buyer"
        app.server.failNext(path, 500)
        app.tap("沪深300股指期权")
        app.assertShows("全部机会", "服务暂时无法处理（500）")
        app.server.failNext(path, 403)
        app.tap("沪深300股指期权")
        app.assertShows("体验已到期")
        app.tap("重新检查权限")
        // With the server stopped the detail tap only ends loading: no network error and no detail
        // screen.
        app.server.stop()
        app.tap("沪深300股指期权")
        app.assertShows("全部机会")
        assertFalse(app.shows("网络连接失败") || app.shows("策略详情"))
    }

    @Test
    fun `login needs an address and a secret, and a refused login keeps the secret`() {
        app.start()
        app.type("邮箱", "demo@example.com")
        // Only the address is filled, so the login is refused and no code is mailed.
        app.tap("登录")
        app.assertShows("请完整填写邮箱和登录信息")
        assertTrue(app.server.outbox.isEmpty())
        app.loginWithPassword("demo@example.com", "wrong")
        // A refused password stays in its field.
        app.assertShows("邮箱或密码错误", "TextField [密码] = \"wrong\"")
    }

    @Test
    fun `strategy rows show net income, missing values and only numeric breakevens`() {
        radar()
        app.tap("中证1000股指期权")
        // Sold strategy: net income 25.00, an unknown maximum loss shown as 待确认, and both
        // breakevens joined with " / ".
        app.assertShows("净收入 25.00 点", "\"最大亏损\"\n    Text \"待确认\"", "5775.00 / 6425.00", "卖方风险无上限")
        app.tap("返回")
        app.tap("黄金期权")
        // Quoting the whole breakeven text checks that nothing but the two numbers is joined in.
        app.assertShows("净支出 27.70 点", "理论上无上限", "\"592.30 / 647.70\"")
    }

    @Test
    fun `only an https address with a host is offered as an update`() {
        assertTrue(ApkUrls.isValid("https://downloads.example.com/app-1.1.3.apk"))
        // Plain http, an empty host, a non-URL and null all fail.
        for (url in listOf(null, "http://downloads.example.com/app.apk", "https:///app.apk", "not a url"))
            assertFalse(url, ApkUrls.isValid(url))
    }

    @Test
    fun `a detached bring-into-view node leaves its requester`() {
        val requester = BringIntoViewRequesterImpl()
        val node = BringIntoViewRequesterNode().also { it.requester = requester }
        // The node is added to the responders by hand, so onDetach alone must remove it.
        requester.responders.add(node)
        node.onDetach()
        assertEquals(0, requester.responders.size)
    }

    @Test
    fun `times show as month-day hour-minute in their own offset, anything else as waiting`() {
        // The time keeps its own +08:00 offset, so 09:30 stays 09:30 whatever the machine's zone.
        assertEquals("01-05 09:30", RadarScreensKt.formatExpiry("2024-01-05T09:30:00+08:00"))
        assertEquals("等待快照", RadarScreensKt.formatExpiry("yesterday"))
        assertEquals("等待快照", RadarScreensKt.formatExpiry(null))
    }
}
