// Stands for an R8-merged lambda of firebase-messaging: id 18 is the SuccessContinuation
// { topicsSubscriber -> topicsSubscriber.subscribeToTopic(topic) }.
package b;

import com.google.firebase.messaging.FirebaseMessaging;

public final class b_2 {
    private final int id;
    private final String topic;

    public b_2(int id, String topic) {
        this.id = id;
        this.topic = topic;
    }

    public Object then(Object topicsSubscriber) {
        return ((FirebaseMessaging) topicsSubscriber).subscribeToTopic(topic);
    }
}
