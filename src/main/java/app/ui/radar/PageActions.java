/*
 * Defines ten shared three-argument function objects told apart by an int kind. invoke switches on
 * kind to emit button captions, a placeholder item, or a card saying no signal matches the current
 * filter. Each body casts its arguments, runs Kotlin's null check on the scope argument, then
 * tests bits 0 and 4 of changed with composer.y() to choose between composer.N() and emitting
 * content. Eight bodies only pass a fixed string to Y1_2.b, while the card case builds a container
 * with a cached icon and text. ScreenComposables wraps every instance.
 */
package app.ui.radar;

import E.Y1_2;
import E.i0_2;

import H.U0_2;
import H.q0_2;

import app.radar.ui.RadarScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

import java.util.ArrayList;

/**
 * Composable lambda bodies taking (scope, composer, changed); {@link #kind} selects the body.
 */
public final class PageActions implements Function3 {
    public static final PageActions recheckPermission = new PageActions(0);
    public static final PageActions reloadButton = new PageActions(1);
    public static final PageActions visibilityItem = new PageActions(2);
    public static final PageActions noSignalCard = new PageActions(3);
    public static final PageActions openMembershipButton = new PageActions(4);
    public static final PageActions membershipCenterButton = new PageActions(5);
    public static final PageActions logoutButton = new PageActions(6);
    public static final PageActions switchAccount = new PageActions(7);
    public static final PageActions acknowledgeButton = new PageActions(8);
    public static final PageActions downloadUpdate = new PageActions(9);

    /**
     * Picks the branch in invoke. Kind 9 and every value without its own case, negatives included,
     * go to the default branch and show the download-update caption.
     */
    public final int kind;

    public PageActions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                q.P_2 scope = (q.P_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // checkNotNullParameter throws NullPointerException naming $this$Button if scope
                // is null. It runs before the bit test, so a null scope fails even on a call that
                // would otherwise only reach composer.N(); the scope is not used further.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Only bits 0 and 4 of changed matter. With 16 or 48 the result is 16, and if
                // composer.y() is also true only N() runs; with 17 or 0 the caption is always
                // emitted.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The caption means Recheck permissions.
                    Y1_2.b("重新检查权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.P_2 scope = (q.P_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The caption means Reload.
                    Y1_2.b("重新加载", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                r.c_2 itemScope = (r.c_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The scope here is an r.c_2 checked under the name $this$item, not a button
                // scope, and it is not used after the check.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // All content comes from RadarScreensKt.PlaceholderScreen, called with 0 and
                    // the composer.
                    RadarScreensKt.PlaceholderScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                q.t_2 cardScope = (q.t_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    T.l_2 modifier = T.l_2.b;
                    // padded starts from androidx.compose.foundation.layout.c_2.a, not from
                    // modifier; modifier is used only in c_2.b(modifier, 8), which is passed to
                    // q.c_2.a between icon and text.
                    T.o_2 padded = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 30);
                    T.e_2 alignment = T.b_2.t;
                    q.s_2 measurePolicy = q.q_2.a(q.j_2.c, alignment, composer, 48);
                    int keyHash = composer.P_3;
                    q0_2 locals = composer.n();
                    T.o_2 materialized = T.a_2.d(composer, padded);
                    r0.n_2 factory = r0.i_2.b;
                    // Same guard as in AccountPageContent's loading row: H.d_2.G() then throw
                    // null, so the rest runs only when composer.a is an H.e_2.
                    if (!(composer.a instanceof H.e_2)) {
                        H.d_2.G();
                        throw null;
                    }
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    H.d_2.S(composer, r0.i_2.e, measurePolicy);
                    H.d_2.S(composer, r0.i_2.d, locals);
                    r0.h_2 keyHashSetter = r0.i_2.f;
                    // The key hash is written only when composer.O is true or composer.I() is not
                    // equal to keyHash as an Integer.
                    if (composer.O || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                        A.m_2.n(keyHash, composer, keyHash, keyHashSetter);
                    }
                    H.d_2.S(composer, r0.i_2.c, materialized);
                    // Built on first use, stored in s2.l_2.b, then reused. The two g0.q_2 objects
                    // are added straight into nodes, which is path.h, so they go into the same
                    // list that g0.d_2.a receives.
                    g0.e_2 visibilityIcon = s2.l_2.b;
                    if (visibilityIcon == null) {
                        g0.d_2 builder = new g0.d_2("Outlined.Visibility", false);
                        int defaultFillType = g0.z_2.a;
                        a0.P_2 fill = new a0.P_2(a0.u_2.b);
                        U0_2 path = new U0_2(1);
                        path.i(12.0f, 6.0f);
                        path.e(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                        path.d(19.17f, 14.87f, 15.79f, 17.0f, 12.0f, 17.0f);
                        path.k(-7.17f, -2.13f, -8.82f, -5.5f);
                        path.d(4.83f, 8.13f, 8.21f, 6.0f, 12.0f, 6.0f);
                        ArrayList nodes = path.h;
                        nodes.add(new g0.q_2());
                        path.d(7.0f, 4.0f, 2.73f, 7.11f, 1.0f, 11.5f);
                        path.d(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        path.k(9.27f, -3.11f, 11.0f, -7.5f);
                        path.d(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        path.c();
                        path.i(12.0f, 9.0f);
                        path.e(1.38f, 0.0f, 2.5f, 1.12f, 2.5f, 2.5f);
                        path.j(13.38f, 14.0f, 12.0f, 14.0f);
                        path.k(-2.5f, -1.12f, -2.5f, -2.5f);
                        path.j(10.62f, 9.0f, 12.0f, 9.0f);
                        nodes.add(new g0.q_2());
                        path.e(-2.48f, 0.0f, -4.5f, 2.02f, -4.5f, 4.5f);
                        path.j(9.52f, 16.0f, 12.0f, 16.0f);
                        path.k(4.5f, -2.02f, 4.5f, -4.5f);
                        path.j(14.48f, 7.0f, 12.0f, 7.0f);
                        path.c();
                        g0.d_2.a(builder, nodes, fill);
                        visibilityIcon = builder.b();
                        s2.l_2.b = visibilityIcon;
                    }
                    long muted = AppColors.TextMuted;
                    // The icon gets no label (null) and the muted color. The text below uses the
                    // same muted value, so both change together if AppColors.TextMuted changes;
                    // that text means No signals under the current filter.
                    i0_2.a(visibilityIcon, null, null, muted, composer, 3120, 4);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
                    Y1_2.b("当前筛选下没有信号", null, muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    // The three children are emitted between composer.V() and this q(true) call.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                q.P_2 scope = (q.P_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // 开通会员 means Open membership.
                    Y1_2.b("开通会员", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                q.P_2 scope = (q.P_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Checked under the name $this$OutlinedButton, while cases 0, 1 and 4 use
                // $this$Button and cases 6 to 9 use $this$TextButton; this only changes the name
                // in the exception message. The caption means Membership center.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    Y1_2.b("会员中心", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                q.P_2 scope = (q.P_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The only caption with a color: AppColors.Negative for 退出登录 (Log out), while
                    // the other button captions pass 0L.
                    Y1_2.b("退出登录", null, AppColors.Negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                q.P_2 scope = (q.P_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // 切换账号 means Switch account, and 知道了 in the next case means Got it.
                    Y1_2.b("切换账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                q.P_2 scope = (q.P_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    Y1_2.b("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Reached by kind 9 and any unmatched value, and shows 下载更新 (Download update).
            default: {
                q.P_2 scope = (q.P_2) scopeArg;
                H.q_2 composer = (H.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    Y1_2.b("下载更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
