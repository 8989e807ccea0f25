// Plain stand-in for the push-notification service extension: it keeps its app id and receives
// nothing, since no push service is reached.
package extensions;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class PushNotifications extends AndroidNonvisibleComponent {
    private String appId = "";

    public PushNotifications(ComponentContainer container) {
        super(container.$form());
    }

    public String AppId() {
        return appId;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }
}
