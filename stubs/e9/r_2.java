// Stands for Crashlytics' CrashlyticsCore (minified): holds the data-collection arbiter.
package e9;

public final class r_2 {
    public final u_2 b;

    public r_2(r8.g_2 app) {
        this.b = new u_2(app);
    }
}
