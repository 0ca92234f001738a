/*
 * Checks under Robolectric that back on TtpaperActivity shows an alert dialog, and that clicking
 * its negative button closes it.
 */
package phone.TV.YB;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class TtpaperActivityTest
{
	@Test
	public void backAsksAndCancelCloses()
	{
		Robolectric.setupActivity(TtpaperActivity.class).onBackPressed();
		var dialog = ShadowAlertDialog.getLatestAlertDialog();
		dialog.getButton(android.app.AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs queued main-looper work so any effects the click posted finish before the check.
		ShadowLooper.idleMainLooper();
		Assert.assertFalse(dialog.isShowing());
	}
}
