package calleRio.textCoRefe.prFormalGui;

import com.umeng.socialize.ShareAction;

/**
 * Opens the share board with the share platforms; the chosen one goes to the board listener.
 */
final class ShowCallback implements Runnable {

    @Override
    public void run() {
        linkExpo.shareAction = new ShareAction(linkExpo.activity)
                .setDisplayList(linkExpo.shareMedias)
                .setShareboardclickCallback(linkExpo.shareBoardListener);
        linkExpo.shareAction.open();
    }
}
