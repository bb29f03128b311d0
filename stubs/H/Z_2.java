// Stand-in for androidx.compose.foundation.text.KeyboardActions: the IME action callbacks (each a Function1 of the KeyboardActionScope, or null).
package H;

public final class Z_2 {
    public final Object onDone;
    public final Object onGo;
    public final Object onNext;
    public final Object onSearch;
    public final Object onSend;

    public Z_2(Object onDone, Object onGo, Object onNext, Object onSearch, Object onSend, int defaults) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
