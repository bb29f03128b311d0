// Stand-in for androidx.compose.foundation.layout.BoxKt under another name (layout.BoxKt).
package layout;

public final class BoxPolicies extends BoxKt {
    private BoxPolicies() {
    }
}
