package app.garrofen;

/**
 * Outcome of a drive call handed to a continuation: SuccessResult(data) or ErrorResult(exception).
 * Success and Error are the names the Kotlin callers build them with.
 */
public abstract class Result {
    public static SuccessResult Success(Object data) {
        return new SuccessResult(data);
    }

    // The drive SDK's error callbacks hand over an Exception as a plain Object.
    public static ErrorResult Error(Object exception) {
        return new ErrorResult((Exception) exception);
    }
}
