/*
 * A Tenjin deeplink Callback that keeps the ResumeTask given at construction and inspects each
 * successful result.
 */
package calleRio.textCoRefe.memNative;

import com.seltenix.template.StringDecoder;
import com.tenjin.android.Callback;

import java.util.Map;

/**
 * Deeplink 回调类
 * 处理 Tenjin deeplink 解析结果
 */
class DeeplinkCallback implements Callback {
    final ResumeTask resumeTask;

    DeeplinkCallback(ResumeTask resumeTask) {
        this.resumeTask = resumeTask;
    }

    @Override
    public void onSuccess(boolean success, boolean isDeferred, Map<String, String> map) {
        // Short-circuit evaluation means map is read only when success and isDeferred are both
        // true.
        if (success && isDeferred && map.containsKey(StringDecoder.decode(""))) {
            // 结果未处理
        }
    }
}
