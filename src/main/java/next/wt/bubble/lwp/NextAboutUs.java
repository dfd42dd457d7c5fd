package next.wt.bubble.lwp;

public class NextAboutUs extends android.app.Activity { }
