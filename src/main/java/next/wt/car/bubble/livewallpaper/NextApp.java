/*
 * Declares no members; Next_App's behavior is reused here without any change.
 */
package next.wt.car.bubble.livewallpaper;

import next.wt.bubble.lwp.Next_App;

public class NextApp extends Next_App {}
