/*
 * Animates the view's image matrix toward a target scale about a fixed pivot. Each run multiplies
 * the scale by one step, clamps translation and applies the matrix, then reposts itself 16 ms
 * later until the target is passed. It then snaps to the exact target and clears the
 * pending-change flag.
 */
package calleRio.colCommand.poAsseMethod.crop;

// 放大缩小的动画效果
class ZoomAnimator implements Runnable {
    // 每次放大到1.07倍
    static final float ZOOM_IN = 1.07f;
    // 每次缩小到0.93倍
    static final float ZOOM_OUT = 0.93f;

    private float scaleStep;
    final ZoomImageView target;
    private float targetScale;
    private float pivotX;
    private float pivotY;

    public ZoomAnimator(ZoomImageView target, float targetScale, float pivotX, float pivotY) {
        this.target = target;
        this.targetScale = targetScale;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        // The step direction is fixed once here; a start already at the target picks ZOOM_OUT, and
        // the final correction scales back up.
        scaleStep = target.getScale() < targetScale ? ZOOM_IN : ZOOM_OUT;
    }

    @Override
    public void run() {
        target.matrix.postScale(scaleStep, scaleStep, pivotX, pivotY);
        target.clampTranslation();
        target.setImageMatrix(target.matrix);
        float currScale = target.getScale();
        // 判断是否继续放大/缩小
        boolean next = ((scaleStep > 1f) && (currScale < targetScale))
                || ((scaleStep < 1) && (targetScale < currScale));
        if (next)
            target.postDelayed(this, 16);
        else {
            // Undoes the overshoot: going from 1.0 to 2.0, eleven 1.07 steps reach about 2.105, so
            // deltaScale of about 0.950 lands on 2.0.
            float deltaScale = targetScale / currScale;
            target.matrix.postScale(deltaScale, deltaScale, pivotX, pivotY);
            target.clampTranslation();
            target.setImageMatrix(target.matrix);
            target.hasPendingChange = false;
        }
    }
}
