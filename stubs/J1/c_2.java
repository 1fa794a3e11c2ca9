// Stand-in (Kotlin stdlib) for kotlin.jvm.functions.Function1: a Function1 whose invoke is named `m`.
package J1;

public interface c_2 extends functions.Callback1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
