package calleRio.textCoRefe.prFormalGui;

/**
 * Run once the engine is up: hands it a share result that arrived before.
 */
final class InitCallback implements Runnable {

    @Override
    public void run() {
        linkExpo.postMenuRefresh();
    }
}
