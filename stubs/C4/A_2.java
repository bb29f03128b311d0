// Stands for kotlin.Unit (another name for core.Unit, also used as a type; a = INSTANCE).
package C4;

public class A_2 extends core.Unit {
    public static final A_2 a = new A_2();

    protected A_2() {
    }
}
