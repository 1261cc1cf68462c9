/*
 * Builds and shows a non-cancelable alert dialog that carries the app's icon and label, a
 * localized message and two localized buttons. It then sizes the window to 90% of the screen width
 * in portrait and 50% in landscape. If the activity is finishing, only a log line is written.
 * After a show attempt, imNaString.messageHandler.showDialog is called when a handler is set, even
 * if showing threw.
 */
package calleRio.colCommand.poAsseMethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class ShowAppDialogTask implements Runnable
{
    @Override
    public void run()
    {
        final Activity activity = solOpeAssociated.getCurrentActivity();
        final PackageManager pkManager = activity.getPackageManager();
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder( activity );
        dialogBuilder
                .setIcon( pkManager.getApplicationIcon( activity.getApplicationInfo() ) );
        dialogBuilder.setTitle( pkManager.getApplicationLabel( activity
                .getApplicationInfo() ) );
        dialogBuilder.setMessage( imNaString.getLocalizedProperty(
                StringDecoder.decode( "" ), activity ) );
        // Because the dialog is not cancelable, the back key and outside touches do not dismiss
        // it; only the buttons can close it.
        dialogBuilder.setCancelable( false );
        // 取消按钮
        dialogBuilder.setNegativeButton( imNaString.getLocalizedProperty(
                StringDecoder.decode( "" ), activity ) ,
                new CancelExitListener( this ) );
        // 确定按钮
        dialogBuilder.setPositiveButton( imNaString.getLocalizedProperty(
                StringDecoder.decode( "" ), activity ) ,
                new ConfirmExitListener( this ) );
        final AlertDialog dialog = dialogBuilder.create();

        // A finishing activity cannot host a new dialog window, so the dialog is skipped in that
        // case.
        if (!activity.isFinishing())
        {
            Logger.d(
                    StringDecoder
                            .decode( "" ) ,
                    StringDecoder
                            .decode( "" ) + activity.isFinishing() );

            try
            {
                // The width is changed after show, on the attributes of the window that is now
                // displayed, and written back with setAttributes below.
                dialog.show();
                final WindowManager windowManager = (WindowManager) activity
                        .getSystemService( StringDecoder.decode( "" ) );
                final DisplayMetrics dm = new DisplayMetrics();
                windowManager.getDefaultDisplay().getMetrics( dm );
                final WindowManager.LayoutParams dialogParams = dialog
                        .getWindow().getAttributes();
                // Example: a 1080x1920 portrait screen gives width 972, and a 1920x1080 landscape
                // screen gives 960. The int cast drops any fraction.
                if ( dm.heightPixels > dm.widthPixels )
                {
                    dialogParams.width = (int) ( dm.widthPixels * 0.9 );
                }
                else
                {
                    dialogParams.width = (int) ( dm.widthPixels * 0.5 );
                }
                Logger
                        .d( StringDecoder
                                .decode( "" ) , StringDecoder
                                .decode( "" ) + dm.widthPixels + StringDecoder
                                .decode( "" ) + dialogParams.width );
                dialog.getWindow().setAttributes( dialogParams );
            }
            catch ( final Exception e )
            {
                final String message = e.toString();
                Logger.d(
                        StringDecoder
                                .decode( "" ) , StringDecoder
                                .decode( "" ) + message );
                e.printStackTrace();
            }

            if ( imNaString.messageHandler != null )
            {
                imNaString.messageHandler.showDialog();
            }
        }
        else
        {
            Logger.d(
                    StringDecoder
                            .decode( "" ) ,
                    StringDecoder
                            .decode( "" ) + activity.isFinishing() );
        }
    }

}
