// Stands for Crashlytics' DataCollectionArbiter (minified): the collection switch, kept in the same preference the SDK
// uses. Fields: b task resolved, c set in manifest, d SharedPreferences, e FirebaseApp, f task lock, g the
// TaskCompletionSource released when collection is on, i the explicit setting.
package e9;

import android.content.Context;
import android.content.SharedPreferences;

public final class u_2 {
    private static final String PREFERENCE = "firebase_crashlytics_collection_enabled";

    public boolean b;
    public boolean c;
    public Object d;
    public Object e;
    public final Object f = new Object();
    public Object g = new j8.i_2();
    public Boolean i;

    public u_2(r8.g_2 app) {
        this.e = app;
        this.d = app.a.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        this.i = a(app.a);
    }

    /** The setting stored by an earlier run, or null when none is stored. */
    public Boolean a(Context context) {
        SharedPreferences preferences = (SharedPreferences) d;
        return preferences.contains(PREFERENCE) ? preferences.getBoolean(PREFERENCE, true) : null;
    }

    /** isAutomaticDataCollectionEnabled: the explicit setting, else on. */
    public boolean b() {
        return i == null || i;
    }
}
