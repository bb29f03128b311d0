// Stand-in for androidx.compose.foundation.text.KeyboardOptions: built (autoCorrect, imeAction, defaults mask), the two values the mask marks as given (ImeAction: 2 Go, 3 Search, 4 Send, 6 Next, 7 Done); kept as values only.
package H;

public final class a0_2 {
    public final Boolean autoCorrect;
    public final int imeAction;

    public a0_2(Boolean autoCorrect, int imeAction, int defaults) {
        this.autoCorrect = autoCorrect;
        this.imeAction = imeAction;
    }
}
