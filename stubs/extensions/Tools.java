// Stand-in for the tools extension the detail screen uses (no registry serves it): Log writes a
// message to the device log.
package extensions;

import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Tools extends AndroidNonvisibleComponent {
    public Tools(ComponentContainer container) {
        super(container.$form());
    }

    public void Log(String message) {
        Log.i("Tools", message);
    }
}
