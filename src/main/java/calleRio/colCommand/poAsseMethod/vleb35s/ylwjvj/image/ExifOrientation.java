/*
 * Immutable pair of a rotation in degrees and a mirror flag; the no-argument form means no
 * rotation and no flip.
 */
package calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.image;

/**
 * 旋转信息
 */
class ExifOrientation {
    public final int degrees;
    public final boolean flipped;

    protected ExifOrientation() {
        degrees = 0;
        flipped = false;
    }

    protected ExifOrientation(int degrees, boolean flipped) {
        this.degrees = degrees;
        this.flipped = flipped;
    }
}
