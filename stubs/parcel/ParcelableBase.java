// Stands for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (play-services-basement).
package parcel;

public abstract class ParcelableBase {
}
