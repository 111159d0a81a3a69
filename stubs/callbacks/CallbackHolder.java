// Stands for a Firebase measurement callback (play-services-measurement): its owner (the front end) and item (a trigger
// URI); dispose marks the item done. Also the event-interceptor type.
package callbacks;

public abstract class CallbackHolder {
    public Object owner;
    public Object item;

    public abstract void dispose();
}
