package calleRio.conPoll.constraintCop;

/** Loads the popup image off the main thread; a popup asked for meanwhile is shown once it is there. */
class ImageLoadTask implements Runnable {

    final loSmart manager;
    final String imageUrl;
    final String link;

    ImageLoadTask(loSmart manager, String imageUrl, String link) {
        this.manager = manager;
        this.imageUrl = imageUrl;
        this.link = link;
    }

    @Override
    public void run() {
        try {
            manager.item = manager.loader.load(imageUrl, link);
        } catch (InterruptedException e) {
            return;
        }
        manager.activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (manager.pending) {
                    manager.pending = false;
                    manager.tryShow(false);
                }
            }
        });
    }
}
