// Stand-in for the device-information extension (no registry serves it): the Android SDK level.
package extensions;

import android.os.Build;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class DeviceInfo extends AndroidNonvisibleComponent {
    public DeviceInfo(ComponentContainer container) {
        super(container.$form());
    }

    public int SdkVersion() {
        return Build.VERSION.SDK_INT;
    }
}
