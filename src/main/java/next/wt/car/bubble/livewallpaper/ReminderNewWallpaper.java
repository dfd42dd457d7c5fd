/*
 * Adds no members; all behavior comes unchanged from Next_ReminderNewWallpaper.
 */
package next.wt.car.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_ReminderNewWallpaper;

public class ReminderNewWallpaper extends Next_ReminderNewWallpaper{ }
