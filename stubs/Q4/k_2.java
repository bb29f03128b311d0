// Hands on to kotlin.jvm.internal.Intrinsics (another name for jvm.Intrinsics).
package Q4;

public class k_2 extends jvm.Intrinsics {
}
