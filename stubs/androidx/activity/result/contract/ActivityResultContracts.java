// Stand-in for androidx.activity.result.contract.ActivityResultContracts: OpenDocument, RequestPermission, StartActivityForResult.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Intent;
import androidx.activity.result.ActivityResult;

public final class ActivityResultContracts {
    public static final class OpenDocument extends ActivityResultContract {
        @Override
        public Intent createIntent(Object input) {
            String[] types = input instanceof String[] ? (String[]) input : new String[] {(String) input};
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, types);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
        }
    }

    // No intent: the activity asks for the permission itself.
    public static final class RequestPermission extends ActivityResultContract {
        @Override
        public Intent createIntent(Object input) {
            // Null, where androidx builds a permission-request intent; ComponentActivity.launch
            // calls requestPermissions instead.
            return null;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            // Always null, where androidx reads the grant from the intent.
            return null;
        }
    }

    public static final class StartActivityForResult extends ActivityResultContract {
        @Override
        public Intent createIntent(Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return new ActivityResult(resultCode, intent);
        }
    }
}
