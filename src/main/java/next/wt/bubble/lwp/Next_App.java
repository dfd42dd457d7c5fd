/*
 * Application subclass with no members, so it behaves as a plain Application.
 */
package next.wt.bubble.lwp;

public class Next_App extends android.app.Application { }
