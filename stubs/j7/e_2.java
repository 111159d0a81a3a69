// Stands for com.google.android.gms.common.internal.BaseGmsClient (play-services-basement, minified): getService gives the
// connected service interface.
package j7;

import android.os.IInterface;

public abstract class e_2 implements j_2 {
    public abstract IInterface getService();
}
