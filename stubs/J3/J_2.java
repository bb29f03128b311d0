// Stand-in for com.google.common.collect.ImmutableMap (Guava is not on the build's classpath): a() = builder(); instances are g0_2.
package J3;

import java.util.AbstractMap;

public abstract class J_2 extends AbstractMap {
    public static I_2 a() {
        return new I_2();
    }
}
