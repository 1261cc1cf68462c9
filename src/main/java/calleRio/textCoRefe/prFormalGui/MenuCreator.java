/*
 * Runnable that invokes the native linkExpo.creationMenuDe; bitwiseScreenAssert schedules it.
 */
package calleRio.textCoRefe.prFormalGui;

final class MenuCreator implements Runnable {
    MenuCreator() {
    }

    @Override
    public void run() {
        linkExpo.creationMenuDe();
    }
}
