/*
 * Wraps a failure as a Result holding the thrown exception; the only constructor always leaves
 * message null, and equality and hashing use both fields.
 */
package app.data;

/**
 * The simple name matches java.lang.Error, so code in this package that means the platform class
 * must qualify it, as DefaultProvider does.
 */
public final class Error extends Result {
    public final Throwable exception;
    public final String message;

    public Error(Throwable exception) {
        Q4.k_2.f("exception", exception);
        this.exception = exception;
        this.message = null;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Error)) {
            return false;
        }
        Throwable otherException = ((Error)other).exception;
        if(!Q4.k_2.a(this.exception, otherException)) {
            return false;
        }
        return Q4.k_2.a(this.message, ((Error)other).message) == true;
    }

    @Override
    public final int hashCode() {
        int v = this.exception.hashCode() * 0x1F;
        // A null message adds nothing, which is the only case this constructor produces.
        return this.message == null ? v : v + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ", message=" + this.message + ")";
    }
}
