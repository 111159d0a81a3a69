// Stands for Guava's ListenableFuture (served: com.google.common.util.concurrent) under an invented name.
package async;

public interface PendingResult extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
