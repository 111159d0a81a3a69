// Stands for an R8-merged success-listener lambda (play-services-location caller side): (2, function) hands the result
// to ActivityExtKt.invokeCallback(function, result).
package adapters;

import com.solvivik.tagtracker.extension.ActivityExtKt;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.tasks.OnSuccessListener;

public final class CallbackAdapter implements OnSuccessListener {
    private final Function1 function;

    public CallbackAdapter(int kind, Function1 function) {
        this.function = function;
    }

    @Override
    public void onSuccess(Object result) {
        ActivityExtKt.invokeCallback(function, result);
    }
}
