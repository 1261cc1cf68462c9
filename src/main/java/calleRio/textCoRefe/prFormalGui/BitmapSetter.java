/*
 * Runnable that, when run, stores the given image name in linkExpo.cachedHost.
 */
package calleRio.textCoRefe.prFormalGui;

final class BitmapSetter implements Runnable {
    final String imgName;

    BitmapSetter(String imgName) {
        this.imgName = imgName;
    }

    @Override
    public void run() {
        linkExpo.cachedHost = this.imgName;
    }
}
