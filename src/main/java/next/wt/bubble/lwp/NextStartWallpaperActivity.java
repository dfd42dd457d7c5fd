package next.wt.bubble.lwp;

public class NextStartWallpaperActivity extends android.app.Activity { }
