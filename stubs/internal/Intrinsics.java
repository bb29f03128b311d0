// Hands on to kotlin.jvm.internal.Intrinsics (another name for jvm.Intrinsics).
package internal;

public class Intrinsics extends jvm.Intrinsics {
}
