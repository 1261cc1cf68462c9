/*
 * Runnable that checks SwitchFetchTask for the request identified by the handler's host and the
 * response body. If that request is not yet marked handled, it logs the request id and HTTP status
 * code and starts an EnableThread with itself. If the request is already handled, nothing happens.
 */
package calleRio.colCommand.poAsseMethod.serializationOrdi;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

import okhttp3.Response;

class ResponseCheckTask implements Runnable {
    final RequestCallback handler;
    final String body;
    final Response response;

    ResponseCheckTask(RequestCallback handler, String body, Response response) {
        this.handler = handler;
        this.body = body;
        this.response = response;
    }

    @Override
    public void run() {
        if (!SwitchFetchTask.isRequestHandled(handler.host, body)) {
            Logger.error(StringDecoder.decode(""),
                    StringDecoder.decode("") + handler.requestId + StringDecoder.decode("") + response.code());
            new EnableThread(this).start();
        }
    }
}
