// Hands on to kotlin.ResultKt (another name for core.CoroutineUtils).
package kt;

public class Results extends core.CoroutineUtils {
}
