// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId under its descriptive name (the fields are i2.B_2's).
package mediasource;

public class MediaPeriodKey extends i2.B_2 {
    public MediaPeriodKey(Object periodUid, long windowSequenceNumber) {
        super(periodUid, windowSequenceNumber);
    }
}
