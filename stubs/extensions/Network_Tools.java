// Stand-in for the network-tools extension (no registry serves it): watches Android's default
// network and raises NetworkConnected when one comes and NetworkDisconnected when it is lost.
package extensions;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

public class Network_Tools extends AndroidNonvisibleComponent {
    public Network_Tools(ComponentContainer container) {
        super(container.$form());
        ConnectivityManager connectivity = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivity.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(Network network) {
                AsynchUtil.runOnMain(() -> EventDispatcher.dispatchEvent(Network_Tools.this, "NetworkConnected"));
            }

            @Override
            public void onLost(Network network) {
                AsynchUtil.runOnMain(() -> EventDispatcher.dispatchEvent(Network_Tools.this, "NetworkDisconnected"));
            }
        });
    }
}
