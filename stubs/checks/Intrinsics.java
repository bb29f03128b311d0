// Hands on to kotlin.jvm.internal.Intrinsics (another name for jvm.Intrinsics).
package checks;

public class Intrinsics extends jvm.Intrinsics {
}
