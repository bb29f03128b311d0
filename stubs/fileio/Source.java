// Hands on to okio.Source (another name for it).
package fileio;

public interface Source extends okio.Source {
}
