// Hands on to kotlin.coroutines.AbstractCoroutineContextElement.
package async;

public abstract class ContextElementBase extends kotlin.coroutines.AbstractCoroutineContextElement {
    public ContextElementBase(kotlin.coroutines.CoroutineContext.Key key) {
        super(key);
    }
}
