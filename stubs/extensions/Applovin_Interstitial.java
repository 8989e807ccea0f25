// Plain stand-in for AppLovin's interstitial ad (no registry serves it): it never has an ad (see
// AdUnit).
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Applovin_Interstitial extends AdUnit {
    public Applovin_Interstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadInterstitial(String unitId) {
        LoadAd(unitId);
    }

    public void ShowInterstitial() {
        ShowAd();
    }
}
