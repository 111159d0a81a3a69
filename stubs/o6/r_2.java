// Stands for the Mobile Ads client flag reader (play-services-ads-lite, minified zzba): d is the instance, c.a(flag)
// reads a flag. Every flag is off here.
package o6;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return ((com.google.android.gms.internal.ads.rj) flag).k();
        }
    }
}
