// Hands on to kotlin.ResultKt (another name for core.CoroutineUtils).
package core;

public class Results extends core.CoroutineUtils {
}
