// Stand-in for androidx.media3.common.TrackSelectionParameters (parameter type only).
package playerapi;

public class TrackInfo {
}
