// Stand-in for androidx.activity.result.ActivityResult (activity not served): the result code and data an activity-result launcher hands back.
package activity;

import android.content.Intent;

public final class LauncherResult {
    public final int resultCode;
    public final Intent data;

    public LauncherResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public int getResultCode() {
        return resultCode;
    }

    public Intent getData() {
        return data;
    }
}
