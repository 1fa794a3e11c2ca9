// Stand-in (Compose material icons, R8 name) for the merged holder of the icon caches
// Icons.AutoMirrored.Outlined.ArrowBack and Icons.Outlined.Visibility (built by their callers).
package s2;

public final class l_2 {
    /** _arrowBack */
    public static g0.e_2 a_3;
    /** _visibility */
    public static g0.e_2 b;
}
