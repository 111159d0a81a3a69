// Stands for dagger.hilt.android.internal.builders.ServiceComponentBuilder (hilt-android, minified).
package ta;

import android.app.Service;

public interface d_2 extends dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    @Override
    d_2 service(Service service);

    @Override
    ra.d_2 build();
}
