// Plain stand-in for AppLovin's SDK set-up (no registry serves it): it keeps its SDK key; starting
// it brings no ads.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class AppLovin extends AndroidNonvisibleComponent {
    private String sdkKey = "";

    public AppLovin(ComponentContainer container) {
        super(container.$form());
    }

    public void SdkKey(String sdkKey) {
        // Stored only; Initialize never uses the key.
        this.sdkKey = sdkKey;
    }

    public void Initialize() {
    }
}
