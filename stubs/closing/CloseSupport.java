// Hands on to kotlin.io.CloseableKt.closeFinally.
package closing;

public final class CloseSupport {
    private CloseSupport() {
    }

    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
