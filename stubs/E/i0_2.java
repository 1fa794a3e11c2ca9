// Stand-in (Compose material3, R8 name) for androidx.compose.material3.IconKt: Icon records an "Icon" node whose
// text is the content description.
package E;

import runtime.Composer;

public final class i0_2 {
    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, uicore.Modifier modifier, long tint, Composer composer,
                         int changed, int defaultMask) {
        composer.leaf("Icon").text = contentDescription;
    }
}
