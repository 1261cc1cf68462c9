/*
 * Dialog listener that, for any button pressed, calls requestRuntimePermissions on the guide
 * activity again with the fixed value 100100.
 */
package calleRio.colCommand.poAsseMethod.serializationOrdi;

import android.content.DialogInterface;

class RetryClickListener implements android.content.DialogInterface.OnClickListener {
    final PermissionGuideActivity controller;

    RetryClickListener(PermissionGuideActivity guide) {
        this.controller = guide;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        controller.requestRuntimePermissions(100100);
    }
}
