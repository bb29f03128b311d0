// Stand-in for androidx.media3.common.text.CueGroup: the cues shown at a time; EMPTY = none at time zero.
package captions;

import java.util.Collections;
import java.util.List;

public class CaptionGroup {
    public static final CaptionGroup EMPTY = new CaptionGroup(Collections.emptyList(), 0L);
    public final List cues;
    public final long presentationTimeUs;

    public CaptionGroup(List cues, long presentationTimeUs) {
        this.cues = cues;
        this.presentationTimeUs = presentationTimeUs;
    }
}
