// Hands on to kotlin.jvm.internal.Intrinsics (another name for jvm.Intrinsics).
package intrinsics;

public class Intrinsics extends jvm.Intrinsics {
}
