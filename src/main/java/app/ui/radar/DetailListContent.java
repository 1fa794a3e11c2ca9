/*
 * Fills a LazyColumn scope by calling r.g_2.a once per item, each item a P.a_2 that wraps one
 * content body. first is read as the optional notice title and second as the detail, so the list
 * has seven items when there is a title and six when there is none.
 */
package app.ui.radar;

import com.obnetro.volatilityradar.model.RadarDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content of the strategy-detail screen (kind 2): the notice line when there is one,
 * then the signal card, the plan card, verdict, reason, risk and the quote time.
 */
public final class DetailListContent implements Function1 {
    public final Object first;
    public final Object second;

    public DetailListContent(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        r.g_2 listScope = (r.g_2) p1;
        // A null scope throws here, before any item is added.
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        String title = (String) this.first;
        RadarDetail detail = (RadarDetail) this.second;
        if (title != null) {
            r.g_2.a(listScope, new P.a_2(-1520498414, new RadarItemContent(0, title), true));
        }
        // The second argument of RadarDetailItemContent, 0 to 5, picks the section, and the six
        // calls run in that order.
        r.g_2.a(listScope, new P.a_2(1012431187, new RadarDetailItemContent(detail, 0), true));
        r.g_2.a(listScope, new P.a_2(-1863742604, new RadarDetailItemContent(detail, 1), true));
        r.g_2.a(listScope, new P.a_2(-444948371, new RadarDetailItemContent(detail, 2), true));
        r.g_2.a(listScope, new P.a_2(973845862, new RadarDetailItemContent(detail, 3), true));
        r.g_2.a(listScope, new P.a_2(-1902327201, new RadarDetailItemContent(detail, 4), true));
        r.g_2.a(listScope, new P.a_2(-483533760, new RadarDetailItemContent(detail, 5), true));
        return Unit.INSTANCE;
    }
}
