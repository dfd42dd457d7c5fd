/*
 * Adds no members; every behavior is inherited unchanged from NextWallpaperSettings.
 */
package next.wt.car.bubble.livewallpaper;

import next.wt.bubble.lwp.NextWallpaperSettings;

public class WallpaperSettings extends NextWallpaperSettings {}
