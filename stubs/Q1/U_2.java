// Stand-in for androidx.media3.common.Player (minified): the interface every player name shares.
package Q1;

public interface U_2 {
}
