/*
 * Holds its view weakly, so the target does not keep it alive. Each call fetches the view first
 * and does nothing, or returns false, once it is gone.
 */
package calleRio.colCommand.poAsseMethod.vleb35s.ylwjvj.target;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * 显示进度的控件
 */
public abstract class ViewTarget implements Target {

    protected Reference<View> viewRef;

    public ViewTarget(View view) {
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public int viewHash() {
        View view = viewRef.get();
        // After the view is collected, the hash falls back to this target's own hashCode, so the
        // value changes.
        return view == null ? super.hashCode() : view.hashCode();
    }

    @Override
    public boolean isCleared() {
        return viewRef.get() == null;
    }

    @Override
    public boolean setProgress(int progress) {
        // Progress is applied only on the main thread. Calls from other threads return false and
        // are not posted.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View view = viewRef.get();
            if (view == null) return false;

            applyProgress(progress, view);
            return true;
        }
        return false;
    }

    public abstract void applyProgress(int progress, View view);

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    public void setVisibility(int visibility) {
        View view = viewRef.get();
        if (view == null) return;
        view.setVisibility(visibility);
    }

}
