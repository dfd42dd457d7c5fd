/*
 * Opens the system live-wallpaper picker preselected on this package's wallpaper service
 * component, then finishes so no screen of its own stays behind.
 */
package next.wt.bubble.lwp;

import android.app.*;
import android.content.*;

public class NextStartWallpaperActivity extends Activity {
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    startActivity(new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER).putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT,
        new ComponentName(this, BuildConfig.APPLICATION_ID + ".LiveWallpaperService")));
    finish();
  }
}
