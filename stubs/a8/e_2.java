// Stands for com.google.android.gms.location.LocationSettingsRequest (play-services-location, minified), as it is written
// to a parcel.
package a8;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class e_2 extends com.google.android.gms.location.LocationSettingsRequest implements Parcelable {
    public e_2(List requests, boolean alwaysShow, boolean needBle) {
        super(requests, alwaysShow, needBle);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the size of the request list is written, not the requests; the real
        // LocationSettingsRequest writes each location request in its SafeParcelable field layout.
        dest.writeInt(requests.size());
        dest.writeInt(alwaysShow ? 1 : 0);
        dest.writeInt(needBle ? 1 : 0);
    }
}
