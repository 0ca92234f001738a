/*
 * Asks the user to confirm quitting. The confirm button shuts down the whole process, and the
 * cancel button only closes the dialog.
 */
package phone.TV.YB;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class ShowDialog {


	
	public static void showExitDialog(final TtpaperActivity mContext)
	{
		// exitDialog is final so both click listeners can capture it and dismiss it themselves.
		final AlertDialog exitDialog=new AlertDialog.Builder(mContext).create();
		  exitDialog.setTitle("温馨提示");
		  exitDialog.setMessage("确定退出程序吗?");
		  exitDialog.setButton("确定", new DialogInterface.OnClickListener()
		  {
		    public void onClick(DialogInterface dialog, int which)
		    {
		      exitDialog.dismiss();
		     
		      System.out.println("the wopai program exit");
 
		      // System.exit(0) ends the JVM process at once, so no further code or activity
		      // callbacks run after this.
		      System.exit(0);
		    }
		  });
		  exitDialog.setButton2("取消", new DialogInterface.OnClickListener() 
		  {	
		    public void onClick(DialogInterface dialog, int which) 
		    {
		      exitDialog.dismiss();
		    }
		  });
		   exitDialog.show();
	}
}
