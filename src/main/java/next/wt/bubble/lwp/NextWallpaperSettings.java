/*
 * Empty preference activity that adds nothing to the platform's default behaviour.
 */
package next.wt.bubble.lwp;

public class NextWallpaperSettings extends android.preference.PreferenceActivity { }
