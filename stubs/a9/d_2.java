// Stands for com.google.firebase.crashlytics.FirebaseCrashlytics (minified): holds its core, which sends nothing.
package a9;

public final class d_2 {
    public final e9.r_2 a;

    public d_2(r8.g_2 app) {
        this.a = new e9.r_2(app);
    }
}
