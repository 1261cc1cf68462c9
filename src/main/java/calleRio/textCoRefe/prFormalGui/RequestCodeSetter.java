/*
 * Runnable that, when run, copies the given request code into linkExpo.pendingFlag, overwriting
 * any earlier value.
 */
package calleRio.textCoRefe.prFormalGui;

final class RequestCodeSetter implements Runnable {
    final int requestCode;

    RequestCodeSetter(int requestCode) {
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        linkExpo.pendingFlag = this.requestCode;
    }
}
