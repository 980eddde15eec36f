/*
 * Declares an activity adding no behavior beyond Activity.
 */
package app.belrotix.com;

import android.app.Activity;

public class MainActivity extends Activity {
}
