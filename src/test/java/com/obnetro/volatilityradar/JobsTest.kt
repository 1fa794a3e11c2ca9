/*
 * Drives the app end to end through Harness, one test per job a user can do. Each test starts
 * MainActivity against the local RadarServer and acts through tap, type, back and wait. It then
 * checks the printed screen text and the server's recorded state (outbox, failNext, setKind,
 * sourceAsOf). Tests that need the radar log in first, usually with a mailed code.
 */
package com.obnetro.volatilityradar

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Instant

/** One test a job, each run from the start as the program joins it. */
@RunWith(RobolectricTestRunner::class)
class JobsTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server on a free
     * port and its own activity controller.
     */
    private val app = Harness()

    /**
     * Runs even when a test fails: it stops the activity only if start was called, and always
     * stops the server.
     */
    @After
    fun close() = app.close()

    @Test
    fun `start shows the login, and a saved session is restored on the next start`() {
        app.start()
        app.assertShows("登录，继续观察市场", "邮箱验证码", "密码登录")
        app.loginWithCode("first@example.com")
        // restart destroys the activity and builds a new one while preferences persist, so
        // reaching the radar without logging in shows the token was saved and read back.
        app.restart()
        app.assertShows("5 个品种")
        assertFalse(app.shows("登录，继续观察市场"))
    }

    @Test
    fun `a code is sent only to an address with an at sign, then the button cools down for 60 s`() {
        app.start()
        app.type("邮箱", "no-at-sign")
        app.tap("发送验证码")
        // An address without '@' is refused before anything is sent, as the empty outbox confirms.
        app.assertShows("请输入正确的邮箱")
        assertTrue(app.server.outbox.isEmpty())
        app.type("邮箱", "user@example.com")
        app.tap("发送验证码")
        app.assertShows("验证码已发送", "60 秒")
        assertEquals("user@example.com", app.server.outbox.single().to)
        // wait advances only the main looper's clock, so after 30 of the 60 seconds the button
        // reads 30.
        app.wait(30)
        app.assertShows("30 秒")
        app.wait(30)
        // The app's clock has run on 60 s, the server's has not: it refuses the resend.
        app.tap("发送验证码")
        app.assertShows("发送过于频繁")
    }

    @Test
    fun `logging in with the mailed code shows the radar`() {
        app.start()
        app.loginWithCode("new@example.com")
        app.assertShows("5 个品种", "沪深300股指期权")
    }

    @Test
    fun `logging in with a password shows the radar`() {
        app.start()
        app.loginWithPassword("demo@example.com", "Radar#2025")
        app.assertShows("5 个品种", "沪深300股指期权")
    }

    @Test
    fun `switching the login mode swaps the secret field and clears it`() {
        app.start()
        app.type("验证码", "123456")
        app.tap("密码登录")
        // Password mode shows an empty password field in place of the code field, so the typed
        // code does not carry over.
        app.assertShows("TextField [密码] = \"\"")
        assertFalse(app.shows("发送验证码"))
        // Switching back clears the code field as well and brings back the send button.
        app.tap("邮箱验证码")
        app.assertShows("TextField [验证码] = \"\"", "发送验证码")
    }

    @Test
    fun `the radar shows the header, tab counts, chips and cards, and filters them`() {
        app.start()
        app.loginWithCode("radar@example.com")
        app.assertShows("5 个品种", "行情已同步", "全部机会", "可执行", "观察中", "全部", "买方", "卖方", "临期", "黄金期权")
        // The seller chip keeps only seller-side cards.
        app.tap("卖方")
        app.assertShows("中证1000股指期权", "豆粕期权")
        assertFalse(app.shows("沪深300股指期权"))
        // The expiry chip combined with the watching tab leaves no card, so the empty-filter text
        // appears.
        app.tap("临期")
        app.tap("观察中")
        app.assertShows("当前筛选下没有信号")
    }

    @Test
    fun `refresh and the 30 s poll load the summary again`() {
        // Only the first signals request fails with 500, so the radar opens on its error and the
        // reload succeeds.
        app.server.failNext("volatility-radar/signals", 500)
        app.start()
        app.loginWithCode("poll@example.com")
        app.assertShows("服务暂时无法处理（500）", "重新加载")
        app.tap("重新加载")
        app.assertShows("5 个品种")
        // The header appends the snapshot time as month-day hour:minute, so a new sourceAsOf shows
        // after a refresh.
        app.server.sourceAsOf = "2025-01-07T10:15:00+08:00"
        app.tap("刷新")
        app.assertShows("5 个品种 · 01-07 10:15")
        app.server.sourceAsOf = "2025-01-07T10:16:00+08:00"
        // 31 s passes the 30 s poll interval, so the summary reloads without a tap.
        app.wait(31)
        app.assertShows("5 个品种 · 01-07 10:16")
    }

    @Test
    fun `a signal's detail opens from its card and closes with the back button or system back`() {
        app.start()
        app.loginWithCode("detail@example.com")
        app.tap("沪深300股指期权")
        // 3981.40 matches the strike 3950 plus the net cost 31.40.
        app.assertShows("IO 策略详情", "买入 IO2501-C-3950 · 看涨 3950 · 参考价 48.60", "净支出 31.40 点", "3981.40",
            "临期隐波处于低位，适合以有限风险参与上行。", "行情 ")
        app.tap("返回")
        app.assertShows("全部机会")
        app.tap("豆粕期权")
        app.assertShows("m 策略详情")
        // back goes through onBackPressed, where root.back gets the press before the activity
        // would finish.
        app.back()
        app.assertShows("全部机会")
    }

    @Test
    fun `the member centre shows the locked sheet and the purchase notice`() {
        app.start()
        app.loginWithCode("locked@example.com")
        app.tap("账户")
        app.tap("会员中心")
        app.assertShows("策略详情已锁定")
        // The purchase button only opens a notice, which its acknowledge button closes.
        app.tap("开通会员")
        app.assertShows("购买入口已经保留")
        app.tap("知道了")
        assertFalse(app.shows("购买入口已经保留"))
    }

    @Test
    fun `expired access shows its screen, with re-check and switch account`() {
        app.start()
        app.loginWithPassword("expired@example.com", "Radar#2025")
        app.assertShows("体验已到期", "重新检查权限", "切换账号")
        app.tap("切换账号")
        app.assertShows("登录，继续观察市场")
        // Logging in again still lands on the expired screen, because the server's kind for the
        // account is unchanged.
        app.loginWithPassword("expired@example.com", "Radar#2025")
        app.assertShows("重新检查权限")
        // After setKind makes the account a member for 30 days, re-checking access reaches the
        // radar without a new login.
        app.server.setKind("expired@example.com", "member", Instant.now().plusSeconds(30 * 86_400L))
        app.tap("重新检查权限")
        app.assertShows("5 个品种")
    }

    @Test
    fun `the account sheet shows the user's access`() {
        app.start()
        app.loginWithCode("sheet@example.com")
        app.tap("账户")
        app.assertShows("sheet@example.com", "15 天产品体验", "剩余 15 天", "到期 ", "会员中心", "退出登录")
    }

    @Test
    fun `logging out clears the session and shows the login`() {
        app.start()
        app.loginWithCode("out@example.com")
        app.tap("账户")
        app.tap("退出登录")
        app.assertShows("登录，继续观察市场")
        // The login still shows after a restart, so logging out removed the saved token.
        app.restart()
        app.assertShows("登录，继续观察市场")
    }

    @Test
    fun `a newer version is offered and its download opens the APK address`() {
        app.start()
        // The version offer shows on the login screen, as getAppVersion sends no token.
        app.assertShows("新版本 1.1.3")
        app.tap("下载更新")
        // Robolectric records the started activity instead of launching it, so its intent can be
        // inspected.
        val intent = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertTrue(intent.dataString!!.endsWith("volatility-radar-1.1.3.apk"))
    }

    @Test
    fun `a 401 on refresh drops the session back to the login`() {
        app.start()
        app.loginWithCode("gone@example.com")
        app.server.failNext("volatility-radar/access", 401)
        app.tap("刷新")
        app.assertShows("登录，继续观察市场")
    }

}
