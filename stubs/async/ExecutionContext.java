// Hands on to kotlin.coroutines.CoroutineContext (another name for it).
package async;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
