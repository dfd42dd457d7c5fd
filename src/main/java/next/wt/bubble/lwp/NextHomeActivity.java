/*
 * Lists three labels and, on a tap, starts the activity whose class name is the application ID
 * plus a dot plus the tapped label.
 */
package next.wt.bubble.lwp;

import android.widget.*;

public class NextHomeActivity extends android.app.ListActivity {
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The array order sets the positions that onListItemClick looks up.
    setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
        new String[] {"StartWallpaperActivity", "WallpaperSettings", "AboutUs"}));
  }

  protected void onListItemClick(ListView list, android.view.View view, int position, long id) {
    startActivity(new android.content.Intent().setClassName(this, BuildConfig.APPLICATION_ID + "." + list.getItemAtPosition(position)));
  }
}
