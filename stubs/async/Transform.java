// Stands for com.google.android.gms.tasks.Continuation (play-services-tasks): maps a finished outcome to a value.
package async;

public interface Transform {
    Object apply(Outcome outcome) throws Exception;
}
