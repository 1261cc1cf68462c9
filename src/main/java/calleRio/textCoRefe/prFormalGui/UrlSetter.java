/*
 * Runnable that, when run, stores the given link as linkExpo.shareLink, the web page link used by
 * later shares.
 */
package calleRio.textCoRefe.prFormalGui;

final class UrlSetter implements Runnable {
    final String link;

    UrlSetter(String link) {
        this.link = link;
    }

    @Override
    public void run() {
        linkExpo.shareLink = this.link;
    }
}
