/*
 * Adds nothing of its own; all behavior is inherited from NextLiveWallpaperService.
 */
package next.wt.car.bubble.livewallpaper;

import next.wt.bubble.lwp.NextLiveWallpaperService;

public class LiveWallpaperService extends NextLiveWallpaperService {}
