// Stands for dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder (hilt-android, minified).
package ta;

public interface b_2 extends dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    @Override
    ra.b_2 build();
}
