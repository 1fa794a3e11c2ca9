// Stand-in (Compose material icons, R8 name) for AccountCircleKt: the Icons.Outlined.AccountCircle cache (built by its caller).
package a;

public final class a_2 {
    public static g0.e_2 d;
}
