/*
 * Holds three Compose bodies behind one Function3, picked by caseIndex, with field0 to field2
 * carrying values that depend on the case. Cases 0 and 1 use a summary, UI state and view model;
 * every other index uses an execution plan, a JSON strategy section and a radar detail. Case 0
 * wires the status filter tabs to the view model's setStatusFilter, and case 1 reads statusFilter
 * in its second filtering pass. Case 1 either offers a reload when the summary is null or narrows
 * the summary's signals in two passes and hands the result to ListContent. The remaining case
 * builds the plan card from a column and a header row, then adds labeled rows and either the
 * strategy details or a fallback message.
 */
package app.ui.radar;

import E.S1_2;
import E.Y1_2;
import E.n0_2;

import H.q0_2;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonObject;
import app.radar.ui.RadarScreensKt;
import app.radar.ui.SignalDirectionKt;
import theme.AppColors;

import com.obnetro.volatilityradar.model.ExecutionPlan;
import com.obnetro.volatilityradar.model.RadarDetail;
import com.obnetro.volatilityradar.model.RadarSignal;
import com.obnetro.volatilityradar.model.RadarSummary;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// 按 caseIndex 分派的三个 Composable 内容：
//   case 0 —— 列表 item 中的信号筛选标签；
//   case 1 —— 带内边距的主体：无数据时显示提示与重新加载按钮，否则显示筛选后的信号列表；
//   其余 —— 执行计划卡片内容（标题、状态、各行信息与策略详情）。
public final class RadarSectionContent implements Function3 {
    /**
     * Selects the branch of invoke. Only 0 and 1 have their own cases; any other value, negative
     * included, renders the execution-plan card.
     */
    public final int caseIndex;
    /**
     * These slots are untyped and are cast inside invoke. A non-null value of the wrong type for
     * the chosen caseIndex raises ClassCastException during composition, not at construction.
     */
    public final Object field0;
    public final Object field1;
    public final Object field2;

    /**
     * Argument order differs from field order: caseIndex comes last, while a, b and c fill field0,
     * field1 and field2.
     */
    public RadarSectionContent(Object a, Object b, Object c, int caseIndex) {
        this.caseIndex = caseIndex;
        this.field0 = a;
        this.field1 = b;
        this.field2 = c;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (caseIndex) {
            case 0: {
                r.c_2 itemScope = (r.c_2) p1;
                H.q_2 composer = (H.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The body runs unless changed & 0x11 equals 16 and composer.y() is true. For
                // example, changed = 16 leaves the choice to y(), while changed = 17 gives 17 and
                // always runs.
                if ((changed & 0x11) != 16 || !composer.y()) {
                    RadarSummary summary = (RadarSummary) this.field0;
                    RadarUiState state = (RadarUiState) this.field1;
                    RadarViewModel viewModel = (RadarViewModel) this.field2;
                    FilterMode filter = state.statusFilter;
                    // S(-74823464) pairs with the composer.q(false) below, and the callback
                    // caching sits between the two calls.
                    composer.S(-74823464);
                    boolean invalid = composer.i(viewModel);
                    Object remembered = composer.I();
                    // The stored callback is rebuilt only when composer.i(viewModel) is true or
                    // the stored value is H.m_2.a. With an unchanged view model, one
                    // ViewModelSetterReference is kept across runs.
                    if (invalid || remembered == H.m_2.a) {
                        remembered = new ViewModelSetterReference(1, viewModel, RadarViewModel.class, "setStatusFilter",
                                "setStatusFilter(Lcom/obnetro/volatilityradar/ui/StatusFilter;)V", 0, 5);
                        composer.b0(remembered);
                    }
                    composer.q(false);
                    // The tabs receive statusFilter, and the callback targets setStatusFilter, which
                    // writes that same field on the state.
                    RadarScreensKt.SignalFilterTabs(summary, filter, (Function1) remembered, composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q.I_2 padding = (q.I_2) p1;
                H.q_2 composer = (H.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Padding adds a flag bit only when the low bits of changed are clear: 4 or 2,
                // depending on composer.g(padding). For example, changed = 0 becomes 4 or 2 before
                // the test below.
                if ((changed & 6) == 0) {
                    changed |= composer.g(padding) ? 4 : 2;
                }
                // The body is skipped only when changed & 19 equals 18 and composer.y() is true.
                // For example, 18 qualifies, while 20 (padding flagged 4) gives 16 and always
                // runs.
                if ((changed & 19) != 18 || !composer.y()) {
                    RadarSummary summary = (RadarSummary) this.field0;
                    RadarUiState state = (RadarUiState) this.field1;
                    RadarViewModel viewModel = (RadarViewModel) this.field2;
                    // With a null summary there is nothing to filter, so this branch shows the
                    // refresh error, if any, and a reload button instead of the list.
                    if (summary == null) {
                        composer.S(-654374399);
                        // 外层 Box 节点
                        T.o_2 boxModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.b, padding);
                        p0.H_2 boxPolicy = q.n_2.e(T.b_2.l, false);
                        int boxKeyHash = composer.P_3;
                        q0_2 boxLocals = composer.n();
                        T.o_2 boxMaterialized = T.a_2.d(composer, boxModifier);
                        r0.j_2.f.getClass();
                        r0.n_2 factory = r0.i_2.b;
                        // validApplier is computed once here and checked again before the inner
                        // column. When composer.a is not an H.e_2, H.d_2.G() is called, and if
                        // that returns, throw null raises a NullPointerException.
                        boolean validApplier = composer.a instanceof H.e_2;
                        if (!validApplier) {
                            H.d_2.G();
                            throw null;
                        }
                        composer.V();
                        // composer.O chooses between composer.m(factory) and composer.e0(). The
                        // same flag also forces the key-hash write below.
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        // The four setters fetched here are reused for the inner column, which
                        // repeats the box's steps in the same order.
                        r0.h_2 setMeasurePolicy = r0.i_2.e;
                        H.d_2.S(composer, setMeasurePolicy, boxPolicy);
                        r0.h_2 setCompositionLocals = r0.i_2.d;
                        H.d_2.S(composer, setCompositionLocals, boxLocals);
                        r0.h_2 setCompositeKeyHash = r0.i_2.f;
                        // The key hash is written when composer.O is true or composer.I() differs
                        // from boxKeyHash; an equal stored value skips A.m_2.n.
                        if (composer.O || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                            A.m_2.n(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                        }
                        r0.h_2 setModifier = r0.i_2.c;
                        H.d_2.S(composer, setModifier, boxMaterialized);
                        // 内层水平居中的 Column 节点
                        q.s_2 columnPolicy = q.q_2.a(q.j_2.c, T.b_2.t, composer, 48);
                        int columnKeyHash = composer.P_3;
                        q0_2 columnLocals = composer.n();
                        T.o_2 columnMaterialized = T.a_2.d(composer, T.l_2.b);
                        if (!validApplier) {
                            H.d_2.G();
                            throw null;
                        }
                        composer.V();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.e0();
                        }
                        H.d_2.S(composer, setMeasurePolicy, columnPolicy);
                        H.d_2.S(composer, setCompositionLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            A.m_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        H.d_2.S(composer, setModifier, columnMaterialized);
                        String message = state.refreshError;
                        composer.S(368843016);
                        // A null refreshError adds no text, but the S(368843016) and q(false) pair
                        // around it runs either way.
                        if (message != null) {
                            Y1_2.b(message, null, AppColors.Negative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 384, 0, 131066);
                        }
                        composer.q(false);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(T.l_2.b, 12));
                        composer.S(368846929);
                        boolean invalid = composer.i(viewModel);
                        Object remembered = composer.I();
                        // This follows the same caching rule as the filter tabs. A
                        // ViewModelActionReference to refresh is rebuilt only when
                        // composer.i(viewModel) is true or the stored value is H.m_2.a.
                        if (invalid || remembered == H.m_2.a) {
                            remembered = new ViewModelActionReference(0, viewModel, RadarViewModel.class, "refresh", "refresh()V", 0, 10);
                            composer.b0(remembered);
                        }
                        composer.q(false);
                        // n0_2.b receives the cached refresh reference as its first argument and
                        // ScreenComposables.reloadButton as its content.
                        n0_2.b((Function0) remembered, null, false, null, null, null, null, null, null,
                                ScreenComposables.reloadButton, composer, 805306368, 510);
                        // The two q(true) calls match the two V() calls above, column first and
                        // then box. The final q(false) matches S(-654374399), so the start and end
                        // calls stay balanced in number.
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.S(-653925023);
                        // 按方向 / 策略筛选
                        Iterable signals = summary.getSignals();
                        // Both passes build fresh lists on every run. An empty summary, or filters
                        // that match nothing, yields an empty filtered list that is still passed
                        // to the list.
                        ArrayList matching = new ArrayList<>();
                        // The first pass filters by filter: ordinal 0 keeps all signals, 1
                        // keeps buyer, 2 keeps seller, and 3 keeps the two strategies listed.
                        for (Object element : signals) {
                            RadarSignal signal = (RadarSignal) element;
                            boolean matches;
                            switch (state.filter.ordinal()) {
                                case 0: {
                                    matches = true;
                                    break;
                                }
                                case 1: {
                                    matches = Intrinsics.areEqual(SignalDirectionKt.direction(signal), "buyer");
                                    break;
                                }
                                case 2: {
                                    matches = Intrinsics.areEqual(SignalDirectionKt.direction(signal), "seller");
                                    break;
                                }
                                case 3: {
                                    // Strategy matching uses exact string equality through
                                    // List.contains, so any strategy not spelled exactly as listed
                                    // is dropped.
                                    matches = CollectionsKt.listOf(new String[]{"expiry_buyer", "breakout_watch"})
                                            .contains(signal.getStrategy());
                                    break;
                                }
                                // A filter with more than four ordinals reaches this branch
                                // and throws, so new enum values need a matching case here.
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            if (matches) {
                                matching.add(element);
                            }
                        }
                        // 按是否可执行筛选
                        ArrayList filtered = new ArrayList<>();
                        // The second pass applies statusFilter to the survivors: 0 keeps all, 1
                        // keeps actionable signals only, and 2 keeps non-actionable signals only.
                        for (Object element : matching) {
                            RadarSignal signal = (RadarSignal) element;
                            boolean matches;
                            // Only first-pass survivors are tested here, so the result is the
                            // intersection of both filters, in the order returned by getSignals.
                            switch (state.statusFilter.ordinal()) {
                                case 0: {
                                    matches = true;
                                    break;
                                }
                                case 1: {
                                    matches = signal.getActionable();
                                    break;
                                }
                                case 2: {
                                    matches = !signal.getActionable();
                                    break;
                                }
                                // The same rule applies here: a new statusFilter constant
                                // without a case throws at runtime.
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            if (matches) {
                                filtered.add(element);
                            }
                        }
                        // Worked case: with filter ordinal 1 and statusFilter ordinal 1, a seller
                        // signal is dropped in the first pass. A non-actionable buyer is dropped
                        // in the second pass, and only an actionable buyer reaches filtered.
                        T.o_2 listModifier = androidx.compose.foundation.layout.b_2.f(
                                androidx.compose.foundation.layout.c_2.b, padding);
                        // horizontalPadding (14) fills the first and third q.J_2 arguments, with
                        // 12 second and 32 fourth.
                        float horizontalPadding = 14;
                        q.J_2 contentPadding = new q.J_2(horizontalPadding, 12, horizontalPadding, 32);
                        q.g_2 verticalArrangement = new q.g_2(10);
                        composer.S(671669978);
                        // The four composer.i results are joined with non-short-circuit |, so
                        // every check runs each time. ListContent is rebuilt when any check is
                        // true or the stored value is H.m_2.a.
                        boolean invalid = composer.i(summary) | composer.i(state) | composer.i(viewModel)
                                | composer.i(filtered);
                        Object remembered = composer.I();
                        if (invalid || remembered == H.m_2.a) {
                            remembered = new ListContent(state, filtered, summary, viewModel);
                            composer.b0(remembered);
                        }
                        Function1 content = (Function1) remembered;
                        composer.q(false);
                        // j0.c_2.e gets listModifier, contentPadding, the 10-spaced arrangement
                        // and the cached ListContent. ListContent holds the filtered list, not
                        // summary.getSignals().
                        j0.c_2.e(listModifier, null, contentPadding, false, verticalArrangement, null, null, false,
                                content, composer, 24576);
                        composer.q(false);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                q.t_2 cardScope = (q.t_2) p1;
                H.q_2 composer = (H.q_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The card uses the same skip rule as case 0: with changed & 0x11 equal to 16 and
                // composer.y() true, only composer.N() runs.
                if ((changed & 0x11) != 16 || !composer.y()) {
                    ExecutionPlan plan = (ExecutionPlan) this.field0;
                    JsonObject section = (JsonObject) this.field1;
                    RadarDetail detail = (RadarDetail) this.field2;
                    // 外层 Column 节点
                    T.o_2 columnModifier = androidx.compose.foundation.layout.b_2.g(T.l_2.b, 16);
                    q.s_2 columnPolicy = q.q_2.a(q.j_2.c, T.b_2.s, composer, 0);
                    int columnKeyHash = composer.P_3;
                    q0_2 columnLocals = composer.n();
                    T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
                    r0.j_2.f.getClass();
                    r0.n_2 factory = r0.i_2.b;
                    boolean validApplier = composer.a instanceof H.e_2;
                    if (!validApplier) {
                        H.d_2.G();
                        throw null;
                    }
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.S(composer, setMeasurePolicy, columnPolicy);
                    r0.h_2 setCompositionLocals = r0.i_2.d;
                    H.d_2.S(composer, setCompositionLocals, columnLocals);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                        A.m_2.n(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.S(composer, setModifier, columnMaterialized);
                    // 标题行：标题 + 状态
                    q.O_2 rowPolicy = q.N_2.a(q.j_2.a, T.b_2.r, composer, 48);
                    int rowKeyHash = composer.P_3;
                    q0_2 rowLocals = composer.n();
                    T.o_2 rowMaterialized = T.a_2.d(composer, T.l_2.b);
                    if (!validApplier) {
                        H.d_2.G();
                        throw null;
                    }
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    H.d_2.S(composer, setMeasurePolicy, rowPolicy);
                    H.d_2.S(composer, setCompositionLocals, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                        A.m_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.S(composer, setModifier, rowMaterialized);
                    // The title uses TextPrimary at s2.d_2.A(17); the q.c_2.a call after it sits
                    // between the title and the status text.
                    Y1_2.b("\u8be6\u7ec6\u7b56\u7565", null, AppColors.TextPrimary, s2.d_2.A(17), null, F0.l_2.n, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    q.c_2.a(composer, q.P_2.a());
                    // 状态为空白时退回显示详情摘要的阶段
                    String status = plan.getStatus();
                    // StringsKt.isBlank tests the status; when it holds, the stage from the detail
                    // summary is shown instead. The colour depends only on quoteReady, not on which
                    // text is shown.
                    Y1_2.b(StringsKt.isBlank(status) ? detail.getSummary().getStage() : status, null,
                            plan.getQuoteReady() ? AppColors.Positive : AppColors.Warning, s2.d_2.A(12), null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    composer.q(true);
                    q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(T.l_2.b, 12));
                    // Direction and structure are joined by string concatenation, so direction D
                    // and structure S show as "D · S".
                    RadarScreensKt.LabeledValueRow("方向 / 结构", plan.getDirection() + " · " + plan.getStructure(), composer, 6);
                    String expiry = plan.getExpiry();
                    // A blank expiry becomes null, so listOfNotNull drops it rather than leaving
                    // an empty entry before the separator.
                    String expiryLabel = StringsKt.isBlank(expiry) ? null : expiry;
                    Number dte = plan.getDte();
                    // joinToString uses " · " with no prefix, postfix or limit. Expiry E with a
                    // null DTE shows "E", both missing shows an empty string, and both present
                    // show "E · " followed by the A.m_2.f result.
                    RadarScreensKt.LabeledValueRow("到期月",
                            CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{expiryLabel, dte != null ? A.m_2.f("DTE ", dte.intValue()) : null}),
                                    " · ", "", "", -1, "...", null), composer, 6);
                    // The confirmation count is shown over a fixed 2, so count 1 with stage S
                    // reads "1/2 · S".
                    RadarScreensKt.LabeledValueRow("连续确认", plan.getConfirmationCount() + "/2 · " + plan.getStage(), composer, 6);
                    // A null section shows ScreenComposables.noSlotMessage on an
                    // AppColors.SurfaceMuted surface after a spacing built from 8. Otherwise
                    // StrategyDetails renders the JSON section. Each branch closes its own S group
                    // with q(false).
                    if (section == null) {
                        composer.S(-257541596);
                        q.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(T.l_2.b, 8));
                        S1_2.a(null, v.e_2.a(10), AppColors.SurfaceMuted, 0L, 0.0F, 0.0F, null,
                                ScreenComposables.noSlotMessage, composer, 12583296, 121);
                        composer.q(false);
                    } else {
                        composer.S(-257256861);
                        RadarScreensKt.StrategyDetails(section, composer, 0);
                        composer.q(false);
                    }
                    // This q(true) closes the outer column and must come after the header row's
                    // q(true) above.
                    composer.q(true);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
