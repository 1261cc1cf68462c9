/*
 * As a LifecycleObserver, it reacts to its owner's start and stop events: on start it logs and
 * calls locaPrinter.postPlayTimeCheck, and on stop it logs and calls locaPrinter.stopExitMonitor.
 */
package calleRio.textCoRefe.memNative;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

/**
 * 应用生命周期观察者
 * 监听应用前后台切换
 */
class AppLifecycleObserver implements LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onForeground() {
        Logger.logLifecycle(
                StringDecoder.decode(""),
                StringDecoder.decode(""));

        locaPrinter.postPlayTimeCheck();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onBackground() {
        Logger.logLifecycle(
                StringDecoder.decode(""),
                StringDecoder.decode(""));

        locaPrinter.stopExitMonitor();
    }
}
