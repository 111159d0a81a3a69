/*
 * Runs when the dialog's submit button is tapped. In order, it marks the app as rated, routes the
 * user by the chosen rating, logs the rating to analytics and closes the dialog. It shares the
 * rating state with the dialog and the star items and reads it through readRate.
 */
package com.solvivik.tagtracker.ui.view;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;

import com.solvivik.tagtracker.App;
import com.solvivik.tagtracker.R;
import com.solvivik.tagtracker.extension.ContextExtKt;
import com.solvivik.tagtracker.util.analytics.EventTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RateSubmitAction extends Lambda implements Function0 {
    final Function0 $appIsRated;
    final Context $context;
    final Function0 $onDismiss;
    final MutableIntState $currentRate;

    public RateSubmitAction(Function0 appIsRated, Context context, Function0 onDismiss, MutableIntState currentRate) {
        super(0);
        this.$appIsRated = appIsRated;
        this.$context = context;
        this.$onDismiss = onDismiss;
        this.$currentRate = currentRate;
    }

    @Override
    public Object invoke() {
        invoke2();
        return Unit.INSTANCE;
    }

    // Ratings below five open a feedback mail, five stars open the store page.
    public final void invoke2() {
        // appIsRated runs before the branch, so even a rating of 0 counts as rated.
        this.$appIsRated.invoke();
        int rate = AppRatingDialogViewKt.readRate(this.$currentRate);
        // Only ratings 1 to 4 send mail, and 0 neither sends mail nor opens the store. With rating
        // 3, the mail text is filled with "3".
        if (1 <= rate && rate < 5) {
            Context context = this.$context;
            ContextExtKt.sendMail(context, context.getString(R.string.the_application_is_rated,
                    String.valueOf(AppRatingDialogViewKt.readRate(this.$currentRate))));
        } else if (rate == 5) {
            ContextExtKt.rateTheApp(this.$context);
        }
        // The event is logged on every submit, including a rating of 0.
        new EventTracker(App.Companion.getFirebaseAnalytics()).appRateSelected(AppRatingDialogViewKt.readRate(this.$currentRate));
        this.$onDismiss.invoke();
    }
}
