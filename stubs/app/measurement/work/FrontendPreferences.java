// Stands for the Firebase measurement front-end preferences (play-services-measurement): the session id, consent, DMA
// consent and the last registered trigger time by source, in its shared preferences.
package app.measurement.work;

import android.content.SharedPreferences;
import android.util.SparseArray;

public abstract class FrontendPreferences {
    public final LongPreference sessionId = new LongPreference(0L);

    public abstract void checkThread();

    public abstract SharedPreferences getSharedPreferences();

    public abstract SparseArray<Long> getTriggerTimestamps();

    public abstract ConsentSettings getConsent();

    public abstract ConsentSettings getDmaConsent();

    public abstract boolean isSessionExpired(long now);
}
