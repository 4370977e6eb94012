// Stand-in for androidx.activity.ComponentActivity: view-model store, default extras and activity-result launchers.
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import app.shared.DbHolder;

import java.util.ArrayList;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import android.content.pm.PackageManager;

public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore store = new ViewModelStore();
    // The request code of a launcher is its index in these lists.
    private final ArrayList<ActivityResultContract> contracts = new ArrayList<>();
    private final ArrayList<ActivityResultCallback> callbacks = new ArrayList<>();

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // androidx returns a SavedStateViewModelFactory here; this stub returns the plain
        // AndroidViewModelFactory.
        return ViewModelProvider.AndroidViewModelFactory.getInstance(getApplication());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        return extras;
    }

    // Works from field initializers: the lists exist before the subclass's fields.
    public final DbHolder registerForActivityResult(ActivityResultContract contract, ActivityResultCallback callback) {
        contracts.add(contract);
        callbacks.add(callback);
        return new DbHolder(this, contracts.size() - 1);
    }

    public final void launch(int requestCode, Object input) {
        ActivityResultContract contract = contracts.get(requestCode);
        if (contract instanceof ActivityResultContracts.RequestPermission) {
            requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            startActivityForResult(contract.createIntent(input), requestCode);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode >= 0 && requestCode < callbacks.size()) {
            callbacks.get(requestCode).onActivityResult(contracts.get(requestCode).parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode >= 0 && requestCode < callbacks.size()) {
            callbacks.get(requestCode).onActivityResult(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) store.clear();
    }
}
