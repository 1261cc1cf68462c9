package sdk.core.common;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import calleRio.colCommand.poAsseMethod.solOpeAssociated;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * The layout over the current activity's content that holds the loading splash, and the reader of
 * the splash's image files.
 */
public class RootLayoutProvider {

    private static RelativeLayout rootLayout;

    /** The overlay layout of the current activity, added over its content the first time. */
    public static RelativeLayout getRootLayout() {
        Activity activity = solOpeAssociated.getCurrentActivity();
        if (activity == null) {
            return null;
        }
        if (rootLayout == null || rootLayout.getContext() != activity) {
            rootLayout = new RelativeLayout(activity);
            activity.addContentView(rootLayout, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return rootLayout;
    }

    /** The bytes of the file at path, or null when it cannot be read. */
    public static byte[] readBytes(String path) {
        File file = new File(path);
        if (!file.isFile()) {
            return null;
        }
        byte[] data = new byte[(int) file.length()];
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            in.readFully(data);
            return data;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }
}
