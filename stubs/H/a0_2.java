// Stand-in for androidx.compose.foundation.text.KeyboardOptions: built (autoCorrect, keyboardType, defaults mask); kept as values only.
package H;

public final class a0_2 {
    public final Boolean autoCorrect;
    public final int keyboardType;

    public a0_2(Boolean autoCorrect, int keyboardType, int defaults) {
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
    }
}
