/*
 * On creation it collects every manifest-requested permission that is not yet granted and asks for
 * them all in one request. If none are missing, it finishes at once. When the answer arrives, a
 * single refusal shows a dialog that cannot be dismissed, and its button passes control to
 * RetryClickListener. Only an answer with no refusals finishes the activity.
 */
package calleRio.colCommand.poAsseMethod.serializationOrdi;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.seltenix.template.StringDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * Asks for the manifest's runtime permissions that are not granted yet; while one is refused it
 * shows a dialog whose button (RetryClickListener) asks again. Finishes when all are granted.
 */
public class PermissionGuideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 100100 is the request code echoed back to onRequestPermissionsResult, which does not
        // check it.
        requestRuntimePermissions(100100);
    }

    void requestRuntimePermissions(int requestCode) {
        List<String> missing = new ArrayList<>();
        try {
            // GET_PERMISSIONS is what fills requestedPermissions; without it that array stays
            // null.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS);
            if (info.requestedPermissions != null) {
                for (String permission : info.requestedPermissions) {
                    // Normal permissions are granted at install time, so mostly runtime
                    // permissions end up in missing. checkSelfPermission and requestPermissions
                    // are the API 23 Activity calls.
                    if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                        missing.add(permission);
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, missing stays empty and the activity simply finishes.
            e.printStackTrace();
        }
        if (missing.isEmpty()) {
            finish();
            return;
        }
        requestPermissions(missing.toArray(new String[0]), requestCode);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array, as delivered when the request is cancelled, skips the loop
        // and finishes as if every permission were granted.
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                // setCancelable(false) stops back presses and outside taps from dismissing the
                // dialog, so its button is the only way on.
                new AlertDialog.Builder(this).setMessage(StringDecoder.decode("")).setCancelable(false)
                        .setPositiveButton(StringDecoder.decode(""), new RetryClickListener(this)).show();
                return;
            }
        }
        finish();
    }
}
