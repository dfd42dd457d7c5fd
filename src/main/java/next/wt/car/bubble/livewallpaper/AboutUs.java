/*
 * Adds nothing of its own; all behavior comes from NextAboutUs under this package.
 */
package next.wt.car.bubble.livewallpaper;

import next.wt.bubble.lwp.NextAboutUs;

public class AboutUs extends NextAboutUs { }
