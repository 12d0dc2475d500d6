// Stand-in for the support library's AppCompatActivity: an Activity whose support action bar is the framework's.
package android.support.v7.app;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {
    /**
     * The return type here is the framework android.app.ActionBar, whereas the support library
     * returns its own support ActionBar.
     */
    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
