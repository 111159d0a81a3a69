// Stands for androidx.activity.contextaware.OnContextAvailableListener (activity).
package c;

public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
}
