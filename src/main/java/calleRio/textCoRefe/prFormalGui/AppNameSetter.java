/*
 * Runnable that, when run, stores the given title as linkExpo's shared appTitle.
 */
package calleRio.textCoRefe.prFormalGui;

final class AppNameSetter implements Runnable {
    final String title;

    AppNameSetter(String title) {
        this.title = title;
    }

    @Override
    public void run() {
        linkExpo.appTitle = this.title;
    }
}
