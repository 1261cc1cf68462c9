/*
 * Opens a URL through an implicit intent started from the current activity. Null or empty input
 * returns at once. A URL that starts with neither of two decoded prefixes gets a decoded prefix
 * put in front. Failures to start the activity, including having no matching handler, are printed
 * and logged, not thrown.
 */
package calleRio.colCommand.poAsseMethod;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

public class UrlOpener
{

    public static void openUrl ( String url )
    {
        Logger.i (
                StringDecoder.decode ( "" ) ,
                StringDecoder.decode ( "" ) + url
        );

        // TextUtils.isEmpty is true for both null and the empty string, so the startsWith checks
        // below never see null.
        if ( true == TextUtils.isEmpty ( url ) )
        {
            return;
        }

        // prefix the address when it has neither of the expected schemes
        if ( ! ( url.startsWith ( StringDecoder.decode ( "" ) ) || url.startsWith ( StringDecoder.decode ( "" ) ) ) )
        {
            url = StringDecoder.decode ( "" ) + url;
        }

        // If there is no current activity, context is null and the startActivity call throws
        // inside the try, where the exception is caught.
        Context context = solOpeAssociated.getCurrentActivity ();

        try
        {
            Logger.d (
                    UrlOpener.class.getName () ,
                    StringDecoder.decode ( "" ) + url
            );
            final Intent browserIntent = new Intent ( StringDecoder.decode ( "" ) );
            browserIntent.setData ( Uri.parse ( url ) );
            context.startActivity ( browserIntent );
        }
        catch (
                final Exception e
                )
        {
            e.printStackTrace ();
            Logger.e ( StringDecoder.decode ( "" ) , e.getMessage () );
        }
    }

}
