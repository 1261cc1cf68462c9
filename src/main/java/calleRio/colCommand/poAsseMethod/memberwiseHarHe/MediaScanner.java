/*
 * Asks the system media scanner to index one file: the constructor connects, the connected
 * callback scans the file, and the completion callback disconnects, so each instance handles one
 * scan.
 */
package calleRio.colCommand.poAsseMethod.memberwiseHarHe;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class MediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
		private MediaScannerConnection connection;
		private File mFile;

		public MediaScanner(Context context, File f) {
			mFile = f;
			connection = new MediaScannerConnection(context, this);
			connection.connect();

		}

		@Override
		public void onMediaScannerConnected() {
			connection.scanFile(mFile.getAbsolutePath(), null);

		}

		@Override
		public void onScanCompleted(String path, Uri uri) {
			connection.disconnect();
		}

	}
