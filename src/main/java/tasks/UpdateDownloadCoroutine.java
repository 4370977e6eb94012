/*
 * Downloads an offered update as a coroutine and hands the file to the system installer. The first
 * pass builds a DownloadUpdate for the offer's url, runs it on the IO dispatcher and may suspend.
 * The resumed pass either starts the install screen or shows the error, then clears downloading.
 * progress is written from the download's callback while the download runs.
 */
package tasks;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import app.update.DownloadResult;
import app.update.DownloadUpdate;
import app.update.UpdateAvailable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import androidx.compose.runtime.MutableState;

/**
 * Downloads the offered APK (progress in percent into progress), then opens the package installer
 * on it through the FileProvider; a failure goes to message.
 */
public final class UpdateDownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final Context context;
    public final UpdateAvailable update;
    public final MutableState progress;
    public final MutableState downloading;
    public final MutableState message;

    public UpdateDownloadCoroutine(Context context, UpdateAvailable update, MutableState progress, MutableState downloading,
            MutableState message, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.update = update;
        this.progress = progress;
        this.downloading = downloading;
        this.message = message;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new UpdateDownloadCoroutine(context, update, progress, downloading, message, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateDownloadCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        ResultKt.throwOnFailure(outcome);
        if (label == 0) {
            label = 1;
            // The callback stores each progress value it is given straight into progress.
            DownloadUpdate download = new DownloadUpdate(context, update.getUrl(), p -> {
                progress.setValue(p);
                return Unit.INSTANCE;
            });
            // The download blocks on the network, so it runs off the main thread.
            outcome = BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (s, k) -> download.invoke((Continuation) k), this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        if (outcome instanceof DownloadResult.Complete) {
            // The authority, which is the package name plus ".fileprovider" (a.b gives
            // a.b.fileprovider), must equal a provider declared for the app, or getUriForFile
            // throws. The read grant lets the installer open the content URI. NEW_TASK is required
            // when starting an activity from a non-activity Context.
            context.startActivity(new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider",
                            ((DownloadResult.Complete) outcome).getFile()), "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK));
        } else {
            // DownloadResult has only Complete and Error, so this cast always holds here.
            message.setValue(((DownloadResult.Error) outcome).getMessage());
        }
        // Cleared after either branch, once the installer has started or the error is shown.
        downloading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
