package calleRio.textCoRefe.prFormalGui;

import calleRio.colCommand.poAsseMethod.imNaString;

/**
 * Run when the settings are loaded: takes the share title and image from them again.
 */
final class ImageInitCallback implements Runnable {

    @Override
    public void run() {
        linkExpo.modemOverheadCust(imNaString.ruCopy());
        linkExpo.queuBitmap(imNaString.haInfrastructure());
    }
}
