/*
 * Activity subclass with no members; it adds no behaviour to the base activity.
 */
package next.wt.bubble.lwp;

public class Next_CropImageActivity extends android.app.Activity { }
