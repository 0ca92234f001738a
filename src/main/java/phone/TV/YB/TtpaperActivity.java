/*
 * Sends the back key to ShowDialog.showExitDialog instead of the default finish, since super is
 * not called.
 */
package phone.TV.YB;

import android.app.Activity;

public class TtpaperActivity extends Activity
{
	public void onBackPressed()
	{
		ShowDialog.showExitDialog(this);
	}
}
