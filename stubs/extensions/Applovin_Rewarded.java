// Plain stand-in for AppLovin's rewarded ad (no registry serves it): it never has an ad (see
// AdUnit).
package extensions;

import com.google.appinventor.components.runtime.ComponentContainer;

public class Applovin_Rewarded extends AdUnit {
    public Applovin_Rewarded(ComponentContainer container) {
        super(container);
    }

    public void LoadRewardedAd(String unitId) {
        LoadAd(unitId);
    }

    public void ShowRewardedAd() {
        ShowAd();
    }
}
