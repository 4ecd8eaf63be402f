/*
 * Looks up the platform NotificationManager once, in the constructor, through getSystemService
 * with the "notification" service name, and keeps it in a final field.
 */
package app.notify;

import android.app.NotificationManager;

import com.journeyapps.barcodescanner.CaptureActivity;

import java.util.HashSet;

public final class NotificationHolder {
    public final NotificationManager notificationManager;

    static {
        new HashSet<>();
    }

    public NotificationHolder(CaptureActivity context) {
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }
}
