/*
 * Static state and entry points for one shared alert dialog builder and one shared text input
 * view. Most public methods fetch the current activity, return quietly when there is none, and
 * post a task to its UI thread. Those tasks fill in dialogBuilder, which ensureDialogBuilder
 * creates lazily. Button and cancel listeners report results through reportDialogResult, paired
 * with dialogId as it stands at event time. The fields are static, so all callers share one
 * builder, one id and one input view.
 */
package calleRio.colCommand.poAsseMethod;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

public
class mutableRel
{
    /**
     * Null until ensureDialogBuilder runs. Tasks posted to the UI thread add the message and
     * buttons to it.
     */
    static       AlertDialog.Builder dialogBuilder;
    /**
     * True until ensureDialogBuilder creates a builder; within this class only that method writes
     * it, setting it to false.
     */
    static       boolean             needsBuilder   = true;
    /**
     * Read by the click and cancel listeners when a dialog event fires, so it must hold the right
     * id before the user acts.
     */
    static       int                 dialogId;
    /**
     * Cast to EditText wherever it is read or written; multiFormalIn clears it before requesting a
     * new view.
     */
    static       View                inputView;

    public static
    void retuDeProperty ( final String text )
    {
        Activity activity = solOpeAssociated.getCurrentActivity ();

        // Without a current activity there is no UI thread to post to, so the request is dropped
        // without any signal to the caller.
        if ( null == activity )
        {
            return;
        }

        activity.runOnUiThread ( new SetTitleRunnable ( text ) );
    }

    public static
    void fontOpaquePane ( final String text )
    {
        Activity activity = solOpeAssociated.getCurrentActivity ();

        if ( null == activity )
        {
            return;
        }

        activity.runOnUiThread ( new ShowMessageTask ( text ) );
    }

    public static
    void multiFormalIn ( final boolean needed )
    {
        // A value of false does nothing. createInputView only posts a task, so no new view exists
        // yet when this method returns.
        if ( true == needed )
        {
            Logger.d (
                    mutableRel.class.getName () ,
                    StringDecoder.decode ( "" ) + needed
            );
            mutableRel.inputView = null;
            mutableRel.createInputView ();
        }
    }

    public static
    void levelAssertInstantiation ( final String text )
    {
        Activity activity = solOpeAssociated.getCurrentActivity ();

        if ( null == activity )
        {
            return;
        }

        // When called off the UI thread, the create task and the set-text task are queued on the
        // main thread in this order, so the view is requested before its text is set.
        if ( null == mutableRel.inputView )
        {
            mutableRel.createInputView ();
        }

        activity.runOnUiThread ( new SetInputTextTask ( text ) );
    }

    public static
    void paOpEq ( int message )
    {
        // Posts through solOpeAssociated.post rather than an activity, so unlike its neighbours it
        // runs even when there is no current activity.
        solOpeAssociated.post ( new SetDialogIdRunnable ( message ) );
    }

    public static
    void fieldPrePart ( final String title )
    {
        Activity activity = solOpeAssociated.getCurrentActivity ();

        if ( null == activity )
        {
            return;
        }

        activity.runOnUiThread ( new PositiveButtonTask ( title ) );
    }

    public static
    void enumPoin ( final String title )
    {
        Activity activity = solOpeAssociated.getCurrentActivity ();

        if ( null == activity )
        {
            return;
        }

        activity.runOnUiThread ( new ShowCancelableDialogTask ( title ) );

    }

    public static
    void pixBest ( final String title )
    {
        Activity activity = solOpeAssociated.getCurrentActivity ();

        if ( null == activity )
        {
            return;
        }

        activity.runOnUiThread ( new NeutralButtonTask ( title ) );
    }

    public static
    void ordSupport ()
    {
        Activity activity = solOpeAssociated.getCurrentActivity ();

        if ( null == activity )
        {
            return;
        }

        activity.runOnUiThread ( new ShowDialogTask () );
    }

    public static
    String soRankParallel ()
    {
        // Returns an empty string when no input view exists yet; otherwise it reads the EditText
        // contents on the calling thread.
        String message = "";

        if ( null != mutableRel.inputView )
        {
            message = ( (EditText) mutableRel.inputView ).getText ().toString ();
            Logger.d (
                    mutableRel.class.getName () ,
                    StringDecoder.decode ( "" ) + message
            );
        }
        return ( message );
    }

    static
    void ensureDialogBuilder ()
    {
        // Once a builder exists, later calls reuse it with every message and button already set,
        // until needsBuilder is set true again.
        if ( ! mutableRel.needsBuilder )
        {
            return;
        }

        Logger.d (
                mutableRel.class.getName () ,
                StringDecoder.decode ( "" )
        );
        final Activity activity = solOpeAssociated.getCurrentActivity ();

        mutableRel.dialogBuilder = new AlertDialog.Builder ( activity );
        mutableRel.needsBuilder = false;
        // Every new builder starts as non-cancelable, so its dialog ignores the back key and
        // outside touches unless a later call changes that.
        mutableRel.dialogBuilder.setCancelable ( false );
    }

    private static
    void createInputView ()
    {
        Activity activity = solOpeAssociated.getCurrentActivity ();

        if ( null == activity )
        {
            return;
        }

        // Creation is posted to the UI thread, because views must be built on the thread that owns
        // them.
        activity.runOnUiThread ( new CreateEditTextRunnable () );
    }

    static
    void reportDialogResult ( int id , int result )
    {
        Logger.d ( mutableRel.class.getName () ,
                StringDecoder.decode ( "" ) + String.valueOf (
                        id )
                        + StringDecoder.decode ( "" ) + String.valueOf ( result )
        );

        // The result is handed off through solOpeAssociated.post, so the dialog listener returns
        // without waiting for it to be handled.
        solOpeAssociated.post ( new LogStateRunnable ( id , result ) );
    }

    /**
     * Implemented in native code through JNI. It takes the same id and result pair that
     * reportDialogResult logs.
     */
    static
    native
    void scheStTemplate (
            final int id ,
            final int result
    );

}
