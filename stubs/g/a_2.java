// Stand-in for androidx.activity.result.contract.ActivityResultContracts: 0 OpenDocument, 1 RequestPermission, 2 StartActivityForResult.
package g;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class a_2 {
    public final int a;

    public a_2(int variant) {
        a = variant;
    }

    // Kind 1 has no intent: the activity asks for the permission itself.
    public Intent createIntent(Object input) {
        if (a == 2) return (Intent) input;
        String[] types = input instanceof String[] ? (String[]) input : new String[] {(String) input};
        return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
    }

    public Object parseResult(int resultCode, Intent data) {
        if (a == 2) return new ActivityResult(resultCode, data);
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
