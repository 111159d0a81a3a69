/*
 * Mode 0 reads the "nas" string from a JSONObject; any other mode treats the input as an
 * Exception, hands it to M0 and returns null.
 */
package app.ads.bridge;

import com.google.android.gms.internal.ads.c31;

import org.json.JSONObject;

public final class NasStringMapper implements c31 {
    public final int mode;

    public NasStringMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object apply(Object input) {
        switch (mode) {
            case 0:
                JSONObject json = (JSONObject) input;
                // optString yields an empty string when "nas" is absent.
                return json.optString("nas");
            default:
                Exception e = (Exception) input;
                com.google.android.gms.internal.play_billing.i_2.M0("", e);
                return null;
        }
    }
}
