// Stand-in for the notification extension (no registry serves it): its channel settings, and
// whether the app may post notifications, asked of Android.
package extensions;

import android.Manifest;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class NotificationHelper extends AndroidNonvisibleComponent {
    protected String channel = "Channel";
    protected int importance = NotificationManager.IMPORTANCE_DEFAULT;
    protected String icon = "";
    protected int priority;
    protected int lockscreenVisibility;

    public NotificationHelper(ComponentContainer container) {
        super(container.$form());
    }

    public void Channel(String channel) {
        this.channel = channel;
    }

    public void Importance(int importance) {
        this.importance = importance;
    }

    public void NotificationIcon(String icon) {
        this.icon = icon;
    }

    public void Priority(int priority) {
        this.priority = priority;
    }

    public void LockscreenVisibility(int visibility) {
        lockscreenVisibility = visibility;
    }

    public boolean NotificationsEnabled() {
        return ((NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
    }

    public void RequestNotificationPermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            form.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 2);
        }
    }
}
