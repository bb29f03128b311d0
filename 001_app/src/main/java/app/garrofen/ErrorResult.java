/*
 * Failure variant of Result that carries the exception a coroutine was resumed with. Equality,
 * hashing and the text form all go through that exception.
 */
package app.garrofen;

import jvm.Intrinsics;

public final class ErrorResult extends Result {

    public final Exception exception;

    public ErrorResult(Exception exception) {
        super();
        Intrinsics.f("exception", exception);
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }

        ErrorResult other = (ErrorResult) obj;
        if (!Intrinsics.a(exception, other.exception)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Throwable does not override hashCode, so unless the exception's class does, two
        // instances hash alike only when they hold the same exception object.
        return exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + exception + ")";
    }
}
