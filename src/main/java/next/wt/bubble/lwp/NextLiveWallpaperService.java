/*
 * Draws circles on a blue background in evenly spaced columns that rise and wrap, redrawing about
 * every 40 ms while visible through a main-looper handler loop.
 */
package next.wt.bubble.lwp;

import android.graphics.*;
import android.os.*;

public class NextLiveWallpaperService extends android.service.wallpaper.WallpaperService {
  public Engine onCreateEngine() {
    return new BubbleEngine();
  }

  class BubbleEngine extends Engine implements Runnable {
    Handler handler = new Handler(Looper.getMainLooper());
    Paint paint = new Paint();
    int rise;

    public void onVisibilityChanged(boolean visible) {
      // Clearing pending frames first stops a repeated visible call from starting a second,
      // parallel loop.
      handler.removeCallbacks(this);
      if (visible) run();
    }

    public void run() {
      int bubbles = Integer.parseInt(android.preference.PreferenceManager.getDefaultSharedPreferences(getBaseContext()).getString("bubbles", "20"));
      Canvas canvas = getSurfaceHolder().lockCanvas();
      canvas.drawColor(Color.BLUE);
      rise += 4;
      for (int i = 0; i < bubbles; i++)
        canvas.drawCircle((i + .5f) * canvas.getWidth() / bubbles, Math.floorMod(i * 97 - rise, canvas.getHeight()), 12, paint);
      getSurfaceHolder().unlockCanvasAndPost(canvas);
      handler.postDelayed(this, 40);
    }
  }
}
