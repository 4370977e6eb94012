// Stand-in for androidx.activity.result.ActivityResult.
package f;

import android.content.Intent;

public final class a_2 {
    public a_2(int resultCode, Intent data) {
    }
}
