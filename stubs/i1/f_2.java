// Stand-in for androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry: a = file name, b = weight, c = italic.
package i1;

public final class f_2 {
    public final String a;
    public final int b;
    public final boolean c;

    public f_2(String fileName, int weight, boolean italic) {
        this.a = fileName;
        this.b = weight;
        this.c = italic;
    }
}
