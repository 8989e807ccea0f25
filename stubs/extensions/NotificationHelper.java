// Stand-in for the notification extension (no registry serves it): its channel settings, whether
// the app may post notifications, asked of Android, and a notification posted on its channel.
package extensions;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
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
    private String channelDescription = "";
    private int vibrate;
    private int sound;
    private int posted;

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

    public void ChannelDescription(String description) {
        channelDescription = description;
    }

    public void Vibrate(int vibrate) {
        this.vibrate = vibrate;
    }

    public void Sound(int sound) {
        this.sound = sound;
    }

    /** Posts a notification with this title and text on the channel, if the app may. */
    public void ShowNotification(String title, String text) {
        NotificationManager manager = (NotificationManager) form.getSystemService(Context.NOTIFICATION_SERVICE);
        NotificationChannel notificationChannel = new NotificationChannel(channel, channel, importance);
        notificationChannel.setDescription(channelDescription);
        notificationChannel.enableVibration(vibrate != 0);
        manager.createNotificationChannel(notificationChannel);
        if (manager.areNotificationsEnabled()) {
            manager.notify(++posted, new Notification.Builder(form, channel).setSmallIcon(android.R.drawable.stat_sys_download_done)
                    .setContentTitle(title).setContentText(text).setAutoCancel(true).build());
        }
    }
}
