// Stands for a play-services-tasks listener holder (zzh/zzj/zzl...): owner (its lock, or the continuation) and the
// delegate it hands the outcome to.
package async;

public class ListenerHolder {
    public final Object owner;
    public Object delegate;

    public ListenerHolder(Object owner, Object delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }
}
