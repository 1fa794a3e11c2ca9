// Stand-in (Kotlin stdlib) for kotlin.reflect.KProperty: the real KProperty.
package O1;

import kotlin.reflect.KProperty;

public interface e_2 extends KProperty {
}
