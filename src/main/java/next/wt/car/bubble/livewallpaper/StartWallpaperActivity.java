/*
 * Declares nothing new, so NextStartWallpaperActivity supplies all of its behavior.
 */
package next.wt.car.bubble.livewallpaper;

import next.wt.bubble.lwp.NextStartWallpaperActivity;

public class StartWallpaperActivity extends NextStartWallpaperActivity {}
