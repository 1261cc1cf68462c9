/*
 * On a double tap, switches a ZoomImageView between its medium zoom and its minimum zoom, centred
 * on the tap point.
 */
package calleRio.colCommand.poAsseMethod.crop;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {

	final ZoomImageView owner;

	DoubleTapListener(ZoomImageView multiTouchImageView) {
		this.owner = multiTouchImageView;
	}

	@Override
	public boolean onDoubleTap(MotionEvent e) {
		// While a change is pending, more double taps are consumed and ignored until other code
		// clears the flag.
		if (owner.hasPendingChange) {
			return true;
		}
		
		float scale;
		final float x = e.getX();
		final float y = e.getY();
		// With mediumScale 2, a scale of 1.5 animates to 2, and a scale of 2 or more animates back
		// to minScale.
		if (owner.getScale() < ZoomImageView.mediumScale) {
			scale = ZoomImageView.mediumScale;
			owner.postDelayed(new ZoomAnimator(owner, scale, x, y), 16);
			owner.hasPendingChange = true;
		} else {
			scale = owner.minScale;
			owner.postDelayed(new ZoomAnimator(owner, scale, x, y), 16);
			owner.hasPendingChange = true;
		}
		return true;
	}
}
