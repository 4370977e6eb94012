/*
 * Wraps RoleManager for the call-screening role. Every method first fetches the system service and
 * treats a null service as the role being unavailable. Availability is checked before holder
 * status or a request intent, so on a device without the role, every query returns false or null.
 */
package com.raldetor.stopcall.service;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

/** Checks and requests the call-screening role. */
public final class RoleManagerHelper {
  public static final int REQUEST_CODE_SCREENING_ROLE = 1001;
  public static final int $stable = 0;
  public static final RoleManagerHelper INSTANCE = new RoleManagerHelper();

  private RoleManagerHelper() {}

  /**
   * Build the intent that opens the system dialog to grant call-screening role.
   * Returns null when the role is not available; this does not start the intent.
   */
  public final Intent buildRequestRoleIntent(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    RoleManager roleManager = context.getSystemService(RoleManager.class);
    if (roleManager == null) return null;
    if (!roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING)) return null;
    return roleManager.createRequestRoleIntent(RoleManager.ROLE_CALL_SCREENING);
  }

  public final boolean isRoleAvailable(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    RoleManager roleManager = context.getSystemService(RoleManager.class);
    if (roleManager == null) return false;
    return roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING);
  }

  public final boolean isScreeningRoleHeld(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    RoleManager roleManager = context.getSystemService(RoleManager.class);
    if (roleManager == null) return false;
    // The && short-circuits, so isRoleHeld is only asked when the role exists on the device.
    return roleManager.isRoleAvailable(RoleManager.ROLE_CALL_SCREENING)
        && roleManager.isRoleHeld(RoleManager.ROLE_CALL_SCREENING);
  }

  public final void requestRole(Activity activity) {
    Intrinsics.checkNotNullParameter(activity, "activity");
    Intent intent = buildRequestRoleIntent(activity);
    if (intent == null) return;
    // The result reaches the activity's onActivityResult under request code 1001; when the intent
    // is null, nothing starts.
    activity.startActivityForResult(intent, REQUEST_CODE_SCREENING_ROLE);
  }
}
