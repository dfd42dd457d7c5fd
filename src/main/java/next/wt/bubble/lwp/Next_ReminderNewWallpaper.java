/*
 * Broadcast receiver whose onReceive ignores every intent it is given.
 */
package next.wt.bubble.lwp;

import android.content.*;

public class Next_ReminderNewWallpaper extends BroadcastReceiver {
  public void onReceive(Context context, Intent intent) { }
}
