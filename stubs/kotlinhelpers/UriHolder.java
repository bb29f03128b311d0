// Stands for kotlin.jvm.internal.Ref.ObjectRef (another name for jvm.UriHolder).
package kotlinhelpers;

public class UriHolder extends jvm.UriHolder {
}
