// Stand-in for androidx.media3.common.Timeline under its descriptive name; Q1.Z_2 is the timeline itself.
package playerapi;

public abstract class TimelineData {
}
