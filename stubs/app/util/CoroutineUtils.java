// Hands on to kotlin.ResultKt (another name for core.CoroutineUtils).
package app.util;

public class CoroutineUtils extends core.CoroutineUtils {
}
