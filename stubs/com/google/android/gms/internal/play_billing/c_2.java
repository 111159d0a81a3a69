// Stands for the Play Store's in-app billing service interface (IInAppBillingService, minified) that a billing client
// holds while it is connected; a_2 is its stand-in.
package com.google.android.gms.internal.play_billing;

public interface c_2 {
}
