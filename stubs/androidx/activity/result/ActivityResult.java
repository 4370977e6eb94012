// Stand-in for androidx.activity.result.ActivityResult.
package androidx.activity.result;

import android.content.Intent;

public final class ActivityResult {
    /**
     * Keeps neither argument, unlike androidx.
     */
    public ActivityResult(int resultCode, Intent data) {
    }
}
