// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its minified name; a is the scope a reader passes when it fires an action.
package H;

public interface Y_2 extends androidx.compose.foundation.text.KeyboardActionScope {
    Y_2 a = new Y_2() {
    };
}
