/*
 * Checked exception pairing an error code with a message, both exposed through getters and
 * toString.
 */
package garrofen;

/**
 * 阿里云盘异常
 */
public class GarrofenException extends Exception {
    public final String code;
    public final String message;

    public GarrofenException(String code, String message) {
        super(message);
        Q4.k_2.f("code", code);
        this.code = code;
        this.message = message;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returns the stored field, which holds the same value passed to the superclass constructor.
     */
    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "GarrofenException(code='" + getCode() + "', message='" + getMessage() + "')";
    }
}
