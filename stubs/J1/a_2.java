// Stand-in (Kotlin stdlib) for kotlin.jvm.functions.Function0: a Function0 through functions.Callback0.
package J1;

public interface a_2 extends functions.Callback0 {
}
