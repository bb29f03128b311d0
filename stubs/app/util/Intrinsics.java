// Hands on to kotlin.jvm.internal.Intrinsics (another name for jvm.Intrinsics).
package app.util;

public class Intrinsics extends jvm.Intrinsics {
}
