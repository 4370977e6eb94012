/*
 * Hosts the app's Compose UI and keeps two snapshot states that say whether the call-screening
 * role exists on the device and whether this app holds it. onCreate sets up edge-to-edge system
 * bars, prepares the notification channel, and asks for notification permission on API 33 and
 * above. It then reads the role state and installs composable content built around an AppScreens
 * object. The role states are read again in onResume, so a role granted or revoked while the
 * activity was in the background is shown when the user returns. All three activity-result
 * launchers are created with the object, before onCreate runs.
 */
package com.raldetor.stopcall;

import app.shared.DbHolder;

import app.callback.ConstantCallback;

import app.backup.ActivityLambda;
import app.backup.BlocklistScreenLambda;
import app.backup.ExportHandler;
import app.backup.FunctionReference;
import app.backup.ImportHandler;
import app.backup.StoreLambda;

import app.container.AppContainer;

import app.data.dao.AppScreens;

import app.state.SettingsViewModel;

import app.screens.ViewModelFactory;

import kotlin.Lazy;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewTreeOwners;

import c.A_2;
import com.raldetor.stopcall.service.BlockNotifier;
import com.raldetor.stopcall.service.RoleManagerHelper;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.LazyKt;
import androidx.core.content.ContextCompat;
import android.Manifest;
import android.content.pm.PackageManager;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.activity.SystemBarStyle;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.EdgeToEdgeApi29;
import androidx.activity.EdgeToEdgeApi30;
import androidx.activity.compose.ComponentActivityKt;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.activity.result.contract.ActivityResultContracts;

/** Hosts the Compose UI and tracks the call-screening role state. */
public final class MainActivity extends ComponentActivity {
  public static final int $stable = 0;

  /**
   * Built on the first getValue(), which onCreate performs when it constructs AppScreens.
   */
  public final Lazy viewModelFactory = LazyKt.lazy(new StoreLambda(this, 0));
  /**
   * shareExport reads this through getValue() and casts the result to SettingsViewModel.
   */
  public final AppContainer settingsViewModel = new AppContainer(
    Reflection.getOrCreateKotlinClass(SettingsViewModel.class), new ActivityLambda(this, 0), new StoreLambda(this, 1), new ActivityLambda(this, 1));
  /**
   * Both flags start FALSE and change only in refreshRoleState; with structural equality, writing
   * a value equal to the current one does not notify readers.
   */
  public final SnapshotMutableStateImpl roleHeldState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
  public final SnapshotMutableStateImpl roleAvailableState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);

  /**
   * Launchers are registered in field initializers because AndroidX allows
   * registerForActivityResult only before the activity reaches STARTED, and later registration
   * throws IllegalStateException.
   */
  public final DbHolder roleRequestLauncher = 
      registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ImportHandler(this, 0));
  /**
   * The permission result goes to ConstantCallback and nothing in this activity reads it;
   * notifyBlocked checks the permission again before it posts.
   */
  public final DbHolder notificationPermissionLauncher =
      registerForActivityResult(new ActivityResultContracts.RequestPermission(), new ConstantCallback(6));
  public final DbHolder backupPickerLauncher =
      registerForActivityResult(new ActivityResultContracts.OpenDocument(), new ImportHandler(this, 1));

  public MainActivity() {}

  /**
   * Because isScreeningRoleHeld also requires the role to be available, a held value of true
   * always comes with an available value of true.
   */
  public final void refreshRoleState() {
    RoleManagerHelper helper = RoleManagerHelper.INSTANCE;
    roleAvailableState.setValue(helper.isRoleAvailable(this));
    roleHeldState.setValue(helper.isScreeningRoleHeld(this));
  }

  /** Opens the system role dialog; roleRequestLauncher hands its result to ImportHandler variant 0. */
  public final void requestScreeningRole() {
    Intent intent = RoleManagerHelper.INSTANCE.buildRequestRoleIntent(this);
    // A null intent means there is no RoleManager or the role is unavailable on this device, so
    // the request is skipped without any message.
    if (intent != null) {
      roleRequestLauncher.launch(intent);
    }
  }

  /** Shares a backup of the rules and the whitelist. */
  public final void shareExport() {
    ((SettingsViewModel) settingsViewModel.getValue()).export(new ExportHandler(this, 0));
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Apply edge-to-edge system bar styling.
    Function1 detectDarkMode = A_2.INSTANCE;
    // The status bar gets 0 for both scrim colours and the navigation bar gets the default light
    // and dark scrims; both styles share the same darkness function.
    SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
    int lightScrim = EdgeToEdge.DefaultLightScrim;
    int darkScrim = EdgeToEdge.DefaultDarkScrim;
    SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, detectDarkMode);
    View decorView = getWindow().getDecorView();
    Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
    Resources resources = decorView.getResources();
    Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
    // The function is applied to the decor view's resources once for each bar, and each Boolean
    // result becomes that bar's dark flag in setUp.
    boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
    Resources navigationResources = decorView.getResources();
    Intrinsics.checkNotNullExpressionValue(navigationResources, "view.resources");
    boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
    int sdkInt = Build.VERSION.SDK_INT;
    // API 30 and above get EdgeToEdgeApi30, older releases the base EdgeToEdgeApi29; both receive
    // the same styles and darkness flags.
    EdgeToEdgeApi29 edgeToEdge = sdkInt >= Build.VERSION_CODES.R ? new EdgeToEdgeApi30() : new EdgeToEdgeApi29();
    Window window = getWindow();
    Intrinsics.checkNotNullExpressionValue(window, "window");
    edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
    Window currentWindow = getWindow();
    Intrinsics.checkNotNullExpressionValue(currentWindow, "window");
    edgeToEdge.adjustLayoutInDisplayCutoutMode(currentWindow);

    // Creating the channel here means it exists before the first blocked call; later ensureChannel
    // calls from notifyBlocked return at once.
    BlockNotifier.INSTANCE.ensureChannel(this);
    // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older releases
    // skip the prompt.
    if (sdkInt >= Build.VERSION_CODES.TIRAMISU
        && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
      notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS);
    }
    // Role state is read before composition, so the first frame shows real values rather than the
    // FALSE defaults.
    refreshRoleState();

    // AppScreens receives the view-model factory, three activity-bound lambdas, and references to
    // requestScreeningRole and shareExport, given by name and JVM signature so the UI can call
    // back into this activity.
    final AppScreens screens = new AppScreens(
        (ViewModelFactory) this.viewModelFactory.getValue(),
        new StoreLambda(this, 2),
        new StoreLambda(this, 3),
        new FunctionReference(0, this, MainActivity.class, "requestScreeningRole", "requestScreeningRole()V", 0, 0),
        new FunctionReference(0, this, MainActivity.class, "shareExport", "shareExport()V", 0, 1),
        new StoreLambda(this, 4));
    BlocklistScreenLambda content = new BlocklistScreenLambda(this, 0, screens);
    ComposableLambdaImpl composable = new ComposableLambdaImpl(-373465011, true, content);

    // Reuse an existing ComposeView or install a new one with the view-tree owners set.
    View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
    ComposeView existingView;
    if (childAt instanceof ComposeView) {
      existingView = (ComposeView) childAt;
    } else {
      existingView = null;
    }
    if (existingView != null) {
      // Both branches clear the parent composition context before setting content, so the view
      // builds its own composition from its window instead of joining another one.
      existingView.setParentCompositionContext(null);
      existingView.setContent(composable);
    } else {
      ComposeView composeView = new ComposeView(this);
      composeView.setParentCompositionContext(null);
      composeView.setContent(composable);
      View rootView = getWindow().getDecorView();
      // Compose reads the lifecycle, ViewModelStore and SavedStateRegistry owners from the view
      // tree. Each owner is set on the decor view only when it is absent, so owners already
      // installed are kept.
      if (ViewTreeLifecycleOwner.get(rootView) == null) {
        ViewTreeLifecycleOwner.set(rootView, this);
      }
      if (ViewTreeOwners.getViewModelStoreOwner(rootView) == null) {
        rootView.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (ViewTreeSavedStateRegistryOwner.get(rootView) == null) {
        rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }
      setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    // Reading the state again here picks up a role change made in the system dialog or in settings
    // while the activity was paused.
    refreshRoleState();
  }
}
