// Hands on to kotlin.reflect.KProperty.
package W4;

public interface e_2 extends kotlin.reflect.KProperty {
}
