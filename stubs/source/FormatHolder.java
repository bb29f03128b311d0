// Stand-in for androidx.media3.exoplayer.FormatHolder: the format a read may hand back.
package source;

public class FormatHolder {
    public common.Format format;

    public void clear() {
        this.format = null;
    }
}
