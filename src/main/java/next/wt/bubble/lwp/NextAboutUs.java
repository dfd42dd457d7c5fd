/*
 * Shows a screen whose only content is a text view reading the build's version name.
 */
package next.wt.bubble.lwp;

import android.widget.TextView;

public class NextAboutUs extends android.app.Activity {
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView version = new TextView(this);
    version.setText("Version " + BuildConfig.VERSION_NAME);
    setContentView(version);
  }
}
