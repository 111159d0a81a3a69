// Stands for com.google.firebase.FirebaseApp (firebase-common, minified): the default app over the application context,
// holding the Crashlytics component. No google-services values are read.
package r8;

import android.content.Context;

public final class g_2 {
    private static g_2 instance;

    public final Context a;
    private final a9.d_2 crashlytics;

    private g_2(Context context) {
        this.a = context;
        this.crashlytics = new a9.d_2(this);
    }

    /** initializeApp */
    public static synchronized g_2 f(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.a != application) {
            instance = new g_2(application);
        }
        return instance;
    }

    /** getInstance */
    public static synchronized g_2 c() {
        if (instance == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return instance;
    }

    /** get(component class) */
    public Object b(Class<?> component) {
        return component == a9.d_2.class ? crashlytics : null;
    }

    /** checkNotDeleted */
    public void a() {
    }
}
