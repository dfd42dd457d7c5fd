/*
 * Adds no members; every behavior is inherited unchanged from Next_CropImageActivity.
 */
package next.wt.car.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_CropImageActivity;

public class CropImageActivity extends  Next_CropImageActivity {}
