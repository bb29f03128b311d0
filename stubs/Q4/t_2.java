// Stands for kotlin.jvm.internal.Ref.IntRef (a final class) with its element field named q.
package Q4;

public class t_2 implements java.io.Serializable {
    public int q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
