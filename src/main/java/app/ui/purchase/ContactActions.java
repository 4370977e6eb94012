/*
 * Runs one of three outward actions chosen by type: 0 opens the checkout page in a browser, 1
 * opens the privacy page, and any other value opens a mail composer addressed to support. Each
 * intent adds FLAG_ACTIVITY_NEW_TASK so it can start from a Context that is not an Activity.
 * Launch failures are always caught, and only the checkout case tells the user about one, with a
 * short toast.
 */
package app.ui.purchase;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Result.Failure;
import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import com.raldetor.stopcall.R;

public final class ContactActions implements Function0 {

    public final int type;
    public final Context context;

    public ContactActions(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                // The checkout link is only opened once it has been configured
                boolean placeholder = StringsKt.contains("https://shop.example/checkout/buy/CHECKOUT_ID",
                        "REPLACE-ME", false);
                // True only when the placeholder check passed and startActivity returned without
                // throwing.
                boolean opened;
                if (!placeholder) {
                    // result follows the Kotlin runCatching pattern: Unit on success, or a
                    // Result.Failure built from any Throwable, so a caught exception turns into
                    // opened = false.
                    Object result;
                    try {
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("https://shop.example/checkout/buy/CHECKOUT_ID"))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        result = unit;
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    opened = !(result instanceof Failure);
                } else {
                    opened = false;
                }
                // Reached both when the placeholder check skipped the launch and when
                // startActivity threw, so both cases show the same pro_buy_error toast.
                if (!opened) {
                    Toast.makeText(context, R.string.pro_buy_error, Toast.LENGTH_SHORT).show();
                }
                return unit;
            }

            case 1:
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://privacy.example/confidentialite.html")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    // The failure value is discarded, so a failed launch of the privacy page shows
                    // nothing, unlike case 0.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;

            // Every type other than 0 and 1, including negative values, lands here; ACTION_SENDTO
            // with a mailto URI targets mail apps.
            default:
                try {
                    context.startActivity(new Intent(Intent.ACTION_SENDTO,
                            Uri.parse("mailto:contact@support.example")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    // As in case 1, the failure is dropped without any message to the user.
                    ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
        }
    }
}
