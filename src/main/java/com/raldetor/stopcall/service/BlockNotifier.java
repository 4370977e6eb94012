/*
 * Posts a low-importance notification for a blocked incoming call. ensureChannel creates the
 * "blocked_calls" channel once per process; both the activity and the start of notifyBlocked call
 * it. notifyBlocked chooses a display number and body text, then fills a Notification.Builder step
 * by step from a template Notification and strips sound, lights and vibration. It posts with the
 * number's hash as the id, but only when notification permission allows.
 */
package com.raldetor.stopcall.service;


import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import com.raldetor.stopcall.R;
import android.Manifest;
import android.content.pm.PackageManager;
import X0.NotificationCompatBuilder.Api20Impl;
import X0.NotificationCompatBuilder.Api21Impl;
import X0.NotificationCompatBuilder.Api23Impl;
import X0.NotificationCompatBuilder.Api24Impl;
import X0.NotificationCompatBuilder.Api26Impl;
import X0.NotificationCompatBuilder.Api29Impl;
import androidx.core.app.NotificationManagerCompat;

/** Shows a local notification when an incoming call is blocked. */
public final class BlockNotifier {
  private static final String CHANNEL_ID = "blocked_calls";
  /**
   * Process-wide flag; once it is true, ensureChannel does nothing until the process restarts.
   */
  private static boolean channelReady;
  public static final BlockNotifier INSTANCE = new BlockNotifier();
  public static final int $stable = 8;

  private BlockNotifier() {}

  public final void ensureChannel(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    if (channelReady) return;
    NotificationChannel channel = new NotificationChannel(
        CHANNEL_ID,
        context.getString(R.string.notif_channel_blocked),
        NotificationManager.IMPORTANCE_LOW);
    channel.setDescription(context.getString(R.string.notif_channel_blocked_desc));
    channel.setShowBadge(true);
    NotificationManager systemService = context.getSystemService(NotificationManager.class);
    if (systemService != null) {
      systemService.createNotificationChannel(channel);
    }
    // Set after the creation attempt, so every later call in this process returns at the check
    // above.
    channelReady = true;
  }

  public final void notifyBlocked(Context context, String rawNumber, String description) {
    Intrinsics.checkNotNullParameter(context, "context");
    Intrinsics.checkNotNullParameter(rawNumber, "rawNumber");
    ensureChannel(context);
    // A number that is empty or only whitespace is shown as the unknown-number string.
    CharSequence displayNumber = StringsKt.isBlank(rawNumber)
        ? context.getString(R.string.notif_unknown_number)
        : rawNumber;
    String title = context.getString(R.string.notif_blocked_title);
    // A null or blank description selects the number-only text. Otherwise the labelled text takes
    // the number and the description as its two format arguments; for example, number "12345" with
    // description "Spam" uses notif_blocked_text_label.
    CharSequence body = description == null || StringsKt.isBlank(description)
        ? context.getString(R.string.notif_blocked_text, displayNumber)
        : context.getString(R.string.notif_blocked_text_label, displayNumber, description);
    ArrayList actions = new ArrayList<>();
    ArrayList persons = new ArrayList<>();
    ArrayList invisibleActions = new ArrayList<>();
    Notification template = new Notification();
    template.when = System.currentTimeMillis();
    template.audioStreamType = Notification.STREAM_DEFAULT;
    ArrayList people = new ArrayList<>();
    template.icon = R.drawable.ic_stat_block;
    // A title or body longer than 5120 characters is cut to its first 5120; a 6000-character body
    // keeps characters 0 through 5119.
    CharSequence limitedTitle = title.length() > 5120 ? title.subSequence(0, 5120) : title;
    CharSequence limitedBody = body.length() > 5120 ? body.subSequence(0, 5120) : body;
    // FLAG_AUTO_CANCEL is read back below, so setAutoCancel receives true. With no content
    // intent a tap opens nothing, so the notification goes when it is swiped away.
    template.flags |= Notification.FLAG_AUTO_CANCEL;
    new ArrayList<>();
    Bundle extras = new Bundle();
    // The builder is bound to CHANNEL_ID, so on API 26 and above the channel's LOW importance
    // governs how the notification appears.
    Notification.Builder builder = Api26Impl.createBuilder(context, CHANNEL_ID);
    // Most values come from the fresh template and are therefore defaults: the timestamp is now,
    // the icon is the block icon, and there is no content or delete intent, no progress and no
    // count.
    builder.setWhen(template.when).setSmallIcon(template.icon, template.iconLevel)
        .setContent(template.contentView).setTicker(template.tickerText, null)
        .setVibrate(template.vibrate)
        .setLights(template.ledARGB, template.ledOnMS, template.ledOffMS)
        .setOngoing((template.flags & Notification.FLAG_ONGOING_EVENT) != 0).setOnlyAlertOnce((template.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
        .setAutoCancel((template.flags & Notification.FLAG_AUTO_CANCEL) != 0).setDefaults(template.defaults)
        .setContentTitle(limitedTitle).setContentText(limitedBody).setContentInfo(null).setContentIntent(null)
        .setDeleteIntent(template.deleteIntent).setFullScreenIntent(null, (template.flags & Notification.FLAG_HIGH_PRIORITY) != 0)
        .setNumber(0).setProgress(0, 0, false);
    Api23Impl.setLargeIcon(builder, null);
    // PRIORITY_LOW matches the channel's IMPORTANCE_LOW for releases that use priority instead of
    // channels.
    builder.setSubText(null).setUsesChronometer(false).setPriority(Notification.PRIORITY_LOW);
    Iterator actionIterator = actions.iterator();
    if (actionIterator.hasNext()) {
      actionIterator.next().getClass();
      throw new ClassCastException();
    }
    // Shows the timestamp that was set on the template.
    builder.setShowWhen(true);
    Api20Impl.setLocalOnly(builder, false);
    Api20Impl.setGroup(builder, null);
    Api20Impl.setSortKey(builder, null);
    Api20Impl.setGroupSummary(builder, false);
    Api21Impl.setCategory(builder, Notification.CATEGORY_STATUS);
    Api21Impl.setColor(builder, 0);
    Api21Impl.setVisibility(builder, 0);
    Api21Impl.setPublicVersion(builder, null);
    Api21Impl.setSound(builder, template.sound, template.audioAttributes);
    if (!people.isEmpty()) {
      for (String person : (ArrayList<String>) people) {
        Api21Impl.addPerson(builder, person);
      }
    }
    Bundle carExtras;
    if (invisibleActions.size() > 0) {
      carExtras = new Bundle();
      Bundle carExtensions = carExtras.getBundle("android.car.EXTENSIONS");
      if (carExtensions == null) {
        carExtensions = new Bundle();
      }
      Bundle carExtensionsCopy = new Bundle(carExtensions);
      Bundle invisibleActionsBundle = new Bundle();
      if (invisibleActions.size() > 0) {
        Integer.toString(0);
        if (invisibleActions.get(0) == null) {
          new Bundle();
          throw null;
        }
        throw new ClassCastException();
      }
      carExtensions.putBundle("invisible_actions", invisibleActionsBundle);
      carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle);
      carExtras.putBundle("android.car.EXTENSIONS", carExtensions);
      extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
    } else {
      carExtras = null;
    }
    // With no invisible actions, carExtras is null at this point.
    builder.setExtras(carExtras);
    Api24Impl.setRemoteInputHistory(builder, null);
    Api26Impl.setBadgeIconType(builder, 0);
    Api26Impl.setSettingsText(builder, null);
    Api26Impl.setShortcutId(builder, null);
    Api26Impl.setTimeoutAfter(builder, 0L);
    Api26Impl.setGroupAlertBehavior(builder, 0);
    // The channel id is never empty, so this always runs and clears sound, defaults, lights and
    // vibration.
    if (!TextUtils.isEmpty(CHANNEL_ID)) {
      builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
    }
    Iterator personIterator = persons.iterator();
    if (personIterator.hasNext()) {
      personIterator.next().getClass();
      throw new ClassCastException();
    }
    Api29Impl.setAllowSystemGeneratedContextualActions(builder, true);
    Api29Impl.setBubbleMetadata(builder, null);
    Notification notification = builder.build();
    NotificationManagerCompat manager = NotificationManagerCompat.from(context);
    // Below API 33 no runtime check is needed; from API 33 the notification is posted only when
    // POST_NOTIFICATIONS is granted.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
      try {
        // Because the id is the number's hash, a second block from the same number replaces the
        // earlier notification instead of adding another one.
        manager.notify(rawNumber.hashCode(), notification);
      } catch (SecurityException e) {
        // Posting is skipped when the permission is missing.
      }
    }
  }
}
