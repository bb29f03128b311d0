// Stands for kotlin.Result.Failure (final in the library); CoroutineUtils.throwOnFailure rethrows its exception.
package core;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
