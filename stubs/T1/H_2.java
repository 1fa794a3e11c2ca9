// Stand-in (kotlinx.coroutines) for kotlinx.coroutines.Dispatchers: `a` = Dispatchers.Default.
package T1;

public final class H_2 {
    public static final a2.e_2 a = new a2.e_2();
}
