// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight value (100..900); t, u, w are the weights the app picks (Bold, SemiBold, Medium).
package S0;

public final class k_2 {
    public static final k_2 t = new k_2(700);
    public static final k_2 u = new k_2(600);
    public static final k_2 w = new k_2(500);

    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
