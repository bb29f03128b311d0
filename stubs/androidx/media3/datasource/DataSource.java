// Stand-in for androidx.media3.datasource.DataSource: only its Factory type (nothing is read here).
package androidx.media3.datasource;

public interface DataSource {
    interface Factory {
    }
}
