// Plain stand-in for Unity's interstitial ad (no registry serves it): it never has an ad (see AdUnit).
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Unity_Interstitial extends AdUnit {
    public Unity_Interstitial(ComponentContainer container) {
        super(container);
    }
}
