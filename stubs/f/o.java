// Stands for androidx.activity.ComponentActivity (activity, minified).
package f;

public class o extends androidx.activity.ComponentActivity {
    public o() {
    }

    public o(int contentLayoutId) {
        super(contentLayoutId);
    }
}
