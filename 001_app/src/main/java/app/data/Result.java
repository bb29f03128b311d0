package app.data;

/**
 * Outcome of a category load: Success with the loaded Node, or Error with the exception.
 */
public abstract class Result {
    Result() {
    }
}
