// Stands for kotlin.jvm.internal.Ref.ObjectRef (another name for jvm.UriHolder).
package app.util;

public class UriHolder extends jvm.UriHolder {
}
