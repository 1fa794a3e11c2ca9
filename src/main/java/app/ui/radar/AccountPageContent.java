/*
 * Defines nine shared two-argument function objects that differ only in an int kind. invoke
 * switches on kind to emit an account icon, a back arrow, a loading row or one of several text
 * labels. Every branch casts its arguments and tests the low two bits of changed together with
 * composer.y(). It then either calls composer.N() or emits its content, and returns Unit.INSTANCE.
 * The two vector icons are assembled on first use and kept in static fields, and ScreenComposables
 * wraps each shared instance.
 */
package app.ui.radar;

import E.Y1_2;
import E.i0_2;
import E.s1_2;

import H.U0_2;
import H.q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import java.util.ArrayList;

/**
 * Composable lambda bodies taking (composer, changed); {@link #kind} selects the body.
 */
public final class AccountPageContent implements Function2 {
    /**
     * Each constant fixes one kind from 0 to 8, and behavior depends only on kind.
     */
    public static final AccountPageContent accountIcon = new AccountPageContent(0);
    public static final AccountPageContent strategyLoading = new AccountPageContent(1);
    public static final AccountPageContent backArrow = new AccountPageContent(2);
    public static final AccountPageContent noSlotMessage = new AccountPageContent(3);
    public static final AccountPageContent openMembershipText = new AccountPageContent(4);
    public static final AccountPageContent purchaseNotice = new AccountPageContent(5);
    public static final AccountPageContent emailCodeLabel = new AccountPageContent(6);
    public static final AccountPageContent passwordLoginLabel = new AccountPageContent(7);
    public static final AccountPageContent emailLabel = new AccountPageContent(8);

    /**
     * Values 0 to 7 have their own case; 8 and any other int, negatives included, reach the
     * default branch and render the email label.
     */
    public final int kind;

    public AccountPageContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.l_2 modifier = T.l_2.b;
        switch (kind) {
            case 0: {
                H.q_2 composer = (H.q_2) composerArg;
                // Only the low two bits of changed matter. With 2 or 6 they give 2, and if
                // composer.y() is also true only composer.N() runs; with 0, 1 or 3 the icon is
                // always emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Built on the first call that reaches this branch and stored in a.a_2.d, so
                    // later calls from any instance reuse that object rather than rebuilding the
                    // paths.
                    g0.e_2 accountCircle = a.a_2.d;
                    if (accountCircle == null) {
                        g0.d_2 builder = new g0.d_2("Outlined.AccountCircle", false);
                        int defaultFillType = g0.z_2.a;
                        long fillColor = a0.u_2.b;
                        a0.P_2 fill = new a0.P_2(fillColor);
                        U0_2 path = new U0_2(1);
                        path.i(12.0f, 2.0f);
                        path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.k(4.48f, 10.0f, 10.0f, 10.0f);
                        path.k(10.0f, -4.48f, 10.0f, -10.0f);
                        path.j(17.52f, 2.0f, 12.0f, 2.0f);
                        path.c();
                        path.i(7.35f, 18.5f);
                        path.d(8.66f, 17.56f, 10.26f, 17.0f, 12.0f, 17.0f);
                        path.k(3.34f, 0.56f, 4.65f, 1.5f);
                        path.d(15.34f, 19.44f, 13.74f, 20.0f, 12.0f, 20.0f);
                        path.j(8.66f, 19.44f, 7.35f, 18.5f);
                        path.c();
                        path.i(18.14f, 17.12f);
                        path.g(18.14f, 17.12f);
                        path.d(16.45f, 15.8f, 14.32f, 15.0f, 12.0f, 15.0f);
                        path.k(-4.45f, 0.8f, -6.14f, 2.12f);
                        path.h(0.0f, 0.0f);
                        path.d(4.7f, 15.73f, 4.0f, 13.95f, 4.0f, 12.0f);
                        path.e(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                        path.k(8.0f, 3.58f, 8.0f, 8.0f);
                        path.d(20.0f, 13.95f, 19.3f, 15.73f, 18.14f, 17.12f);
                        path.c();
                        ArrayList nodes = path.h;
                        // nodes is path.h itself. The outer shape goes to the builder before the
                        // inner one, each with its own list and its own fill object made from the
                        // same fillColor value.
                        g0.d_2.a(builder, nodes, fill);
                        a0.P_2 innerFill = new a0.P_2(fillColor);
                        U0_2 innerPath = new U0_2(1);
                        innerPath.i(12.0f, 6.0f);
                        innerPath.e(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                        innerPath.j(10.07f, 13.0f, 12.0f, 13.0f);
                        innerPath.k(3.5f, -1.57f, 3.5f, -3.5f);
                        innerPath.j(13.93f, 6.0f, 12.0f, 6.0f);
                        innerPath.c();
                        innerPath.i(12.0f, 11.0f);
                        innerPath.e(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                        innerPath.j(11.17f, 8.0f, 12.0f, 8.0f);
                        innerPath.k(1.5f, 0.67f, 1.5f, 1.5f);
                        innerPath.j(12.83f, 11.0f, 12.0f, 11.0f);
                        innerPath.c();
                        g0.d_2.a(builder, innerPath.h, innerFill);
                        // builder.b() runs only after both shapes are added, and storing the
                        // result right away makes the null check above false from then on; 账户
                        // (Account) is the label passed with the icon below.
                        accountCircle = builder.b();
                        a.a_2.d = accountCircle;
                    }
                    i0_2.a(accountCircle, "账户", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The container's children, in order, are the s1_2.a element, the q.c_2.a call
                    // with c_2.h(12), and the text 正在读取策略详情… (Reading strategy details…).
                    T.o_2 padded = androidx.compose.foundation.layout.b_2.g(modifier, 18);
                    T.f_2 alignment = T.b_2.r;
                    q.O_2 measurePolicy = q.N_2.a(q.j_2.a, alignment, composer, 48);
                    int keyHash = composer.P_3;
                    q0_2 locals = composer.n();
                    T.o_2 materialized = T.a_2.d(composer, padded);
                    r0.n_2 factory = r0.i_2.b;
                    // If composer.a is not an H.e_2, H.d_2.G() is called; should it return, throw
                    // null raises NullPointerException, so the code below never runs against
                    // another kind of composer.a.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.G();
                        throw null;
                    }
                    composer.V();
                    // composer.O chooses between m(factory) with r0.i_2.b and e0(), and the same
                    // flag is read again for the key-hash write.
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    // The writes keep a fixed order: measure policy, locals, the conditional key
                    // hash, then the materialized modifier.
                    H.d_2.S(composer, r0.i_2.e, measurePolicy);
                    H.d_2.S(composer, r0.i_2.d, locals);
                    r0.h_2 keyHashSetter = r0.i_2.f;
                    // Written only when composer.O is true or I() differs: if I() returns Integer
                    // 5 and keyHash is 5 the write is skipped, while 5 against 7 performs it.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        A.m_2.n(keyHash, composer, keyHash, keyHashSetter);
                    }
                    H.d_2.S(composer, r0.i_2.c, materialized);
                    s1_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 22), 0L, 2, 0L, 0, composer, 390, 26);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.h(12));
                    Y1_2.b("正在读取策略详情…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The three child calls sit between composer.V() and this call, so new
                    // children belong inside that span.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Same build-once pattern, cached in s2.l_2.a_3. In this file only this
                    // builder gets true as its second argument, and 返回 (Back) is its label below.
                    g0.e_2 arrowBack = s2.l_2.a_3;
                    if (arrowBack == null) {
                        g0.d_2 builder = new g0.d_2("AutoMirrored.Outlined.ArrowBack", true);
                        int defaultFillType = g0.z_2.a;
                        a0.P_2 fill = new a0.P_2(a0.u_2.b);
                        U0_2 path = new U0_2(1);
                        path.i(20.0f, 11.0f);
                        ArrayList nodes = path.h;
                        // nodes is the very list path.h, so these direct adds go into the same
                        // list that g0.d_2.a receives below.
                        nodes.add(new g0.j_2(7.83f));
                        path.h(5.59f, -5.59f);
                        path.g(12.0f, 4.0f);
                        path.h(-8.0f, 8.0f);
                        path.h(8.0f, 8.0f);
                        path.h(1.41f, -1.41f);
                        path.g(7.83f, 13.0f);
                        nodes.add(new g0.j_2(20.0f));
                        path.m(-2.0f);
                        path.c();
                        g0.d_2.a(builder, nodes, fill);
                        arrowBack = builder.b();
                        s2.l_2.a_3 = arrowBack;
                    }
                    i0_2.a(arrowBack, "返回", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // The only label here with its own styling: TextMuted color, s2.d_2.A(14) as
                    // font size, s2.d_2.A(20) as line height and a modifier from b_2.g(modifier,
                    // 12). The text says no valid combination is currently available.
                    long muted = AppColors.TextMuted;
                    long fontSize = s2.d_2.A(14);
                    long lineHeight = s2.d_2.A(20);
                    Y1_2.b("当前暂无有效组合盘口", androidx.compose.foundation.layout.b_2.g(modifier, 12), muted, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3510, 6, 130032);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    // Cases 4 to 7 and the default differ only in the string, and pass null and 0L
                    // where case 3 gives a modifier, color and sizes. The strings are 开通会员 (Open
                    // membership), a notice that purchase is not yet open, 邮箱验证码 (email code),
                    // 密码登录 (password login) and 邮箱 (email).
                    Y1_2.b("开通会员", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Y1_2.b("购买入口已经保留。微信 / 支付宝网页支付将在商户接口准备好后开放。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Y1_2.b("邮箱验证码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Y1_2.b("密码登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 8 and by any int with no case above, so an unexpected kind still
            // shows the email label rather than failing.
            default: {
                H.q_2 composer = (H.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    Y1_2.b("邮箱", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
