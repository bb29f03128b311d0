// Stand-in for androidx.media3.common.Tracks (parameter type only; the stand-in player has no tracks).
package playerapi;

public class TrackGroups {
    public static final TrackGroups EMPTY = new TrackGroups();
}
