/*
 * Declares no members, so NextHomeActivity supplies all of its behavior unchanged.
 */
package next.wt.car.bubble.livewallpaper;

import next.wt.bubble.lwp.NextHomeActivity;

public class HomeActivity extends NextHomeActivity {}
