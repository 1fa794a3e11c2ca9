/*
 * Renders the signal at one list index as a SignalCard. It passes the summary entitlement's detail
 * flag and a click callback built from the view model and that signal.
 */
package app.ui.radar;

import app.radar.action.SignalClick;
import app.radar.ui.RadarScreensKt;

import com.obnetro.volatilityradar.model.RadarSignal;
import com.obnetro.volatilityradar.model.RadarSummary;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// 信号列表中按索引渲染单条信号卡片的 item lambda；点击回调按 viewModel 与信号缓存。
public final class RadarSignalItem extends Lambda implements Function4 {
    public final List signals;
    public final RadarSummary summary;
    public final RadarViewModel viewModel;

    public RadarSignalItem(ArrayList list, RadarSummary summary, RadarViewModel viewModel) {
        super(4);
        this.signals = list;
        this.summary = summary;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        r.c_2 itemScope = (r.c_2) p1;
        int index = ((Number) p2).intValue();
        H.q_2 composer = (H.q_2) p3;
        int changed = ((Number) p4).intValue();
        // Each argument adds flag bits only when its bits are clear: itemScope adds 4 or 2 via
        // composer.g, and index adds 32 or 16 via composer.e, for the skip test below.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // The item is skipped only when changed & 147 equals 146 and composer.y() is true. For
        // example, 146 qualifies, while 148 (itemScope flagged 4) gives 144 and always runs.
        if ((changed & 147) != 146 || !composer.y()) {
            // An index outside signals makes List.get throw IndexOutOfBoundsException, so callers
            // must keep the index within the list's size.
            RadarSignal signal = (RadarSignal) this.signals.get(index);
            composer.S(1975904326);
            boolean canViewDetail = this.summary.getEntitlement().getCanViewDetail();
            composer.S(-74806809);
            boolean invalid = composer.i(this.viewModel) | composer.g(signal);
            Object remembered = composer.I();
            // A SignalClick is rebuilt only when composer.i(viewModel) or composer.g(signal) is
            // true, or the stored value is H.m_2.a. The non-short-circuit | keeps both checks
            // running every time.
            if (invalid || remembered == H.m_2.a) {
                remembered = new SignalClick(this.viewModel, signal);
                composer.b0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            RadarScreensKt.SignalCard(signal, canViewDetail, onClick, composer, 0);
            composer.q(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
