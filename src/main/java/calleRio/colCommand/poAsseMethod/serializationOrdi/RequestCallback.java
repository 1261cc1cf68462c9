/*
 * Handles completion of one asynchronous OkHttp request made for a DeviceIdReporter, and
 * identifies it in every log line by requestId. A transport failure or a non-2xx status reports
 * false through DeviceIdReporter.notifyResult. A 2xx response passes the body text and the
 * response to a ResponseCheckTask, which runs on the main thread.
 */
package calleRio.colCommand.poAsseMethod.serializationOrdi;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class RequestCallback
    implements Callback {
   final DeviceIdReporter host;

   final long requestId;

   RequestCallback(DeviceIdReporter host,long requestId) {
      this.host = host;
      this.requestId = requestId;
   }

   @Override
   public void onFailure(Call call,IOException e) {
      Logger.error(StringDecoder.decode(""),
         (StringDecoder.decode("") + requestId +
         (StringDecoder.decode("") +
         (e.getMessage() == null ? "" : e.getMessage()))));
      Logger.error(StringDecoder.decode(""),(StringDecoder.decode("") + requestId +
         (StringDecoder.decode("") +
         call.toString())));
      // Reports failure after logging the exception message (empty when it is null) and the call.
      DeviceIdReporter.notifyResult(this.host,false);
   }

   @Override
   public void onResponse(Call call,Response response)
      throws IOException {
      // The body can be read only once, so it is kept as a string and reused for logging and for
      // the check task.
      String body = response.body().string();
      Logger.info(StringDecoder.decode(""),
         (StringDecoder.decode("") + requestId +
         (StringDecoder.decode("") + response.code())));
      Logger.info(StringDecoder.decode(""),
         (StringDecoder.decode("") + requestId +
         (StringDecoder.decode("") + response.message())));
      Logger.info(StringDecoder.decode(""),
         (StringDecoder.decode("") + requestId +
         (StringDecoder.decode("") + body)));
      if (response.isSuccessful()) {
         // The check runs on the main looper, not on the OkHttp callback thread, and onResponse
         // returns before it runs.
         Handler handler = new Handler(Looper.getMainLooper());
         handler.post(new ResponseCheckTask(this,body,response));
      } else {
         Logger.debug(StringDecoder.decode(""),(StringDecoder.decode("") + requestId +
            (StringDecoder.decode("") +
            response.code())));
         DeviceIdReporter.notifyResult(this.host,false);
      }
   }

}
