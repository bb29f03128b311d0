// Hands on to kotlin.jvm.internal.Intrinsics (another name for jvm.Intrinsics).
package Q4;

public class Intrinsics extends jvm.Intrinsics {
}
