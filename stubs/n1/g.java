// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo: the font's uri, index, weight and italic flag.
package n1;

public final class g {
    public final android.net.Uri a;
    public final int b;
    public final int c;
    public final boolean d;

    public g(android.net.Uri uri, int ttcIndex, int weight, boolean italic) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
    }
}
