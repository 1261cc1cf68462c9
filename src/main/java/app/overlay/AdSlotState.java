/*
 * Per-slot record for one ad placement: its view container, loaded data, view config, unit id,
 * load index, retry count and status flags. It only stores values and runs no logic. Nothing keeps
 * the loading, loaded, expired and failed flags mutually exclusive, so callers must set and clear
 * them consistently.
 */
package app.overlay;

import android.widget.FrameLayout;

public class AdSlotState<T> {

    /**
     * Starts at -1, below any non-negative index, until a load index is assigned.
     */
    private int loadIndex = -1;
    private FrameLayout container;
    private T data;
    private BaseAdView config;
    private int retryCount = 0;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public BaseAdView getConfig() {
        return config;
    }

    public void setConfig(BaseAdView config) {
        this.config = config;
    }

    public int getLoadIndex() {
        return loadIndex;
    }

    public void setLoadIndex(int loadIndex) {
        this.loadIndex = loadIndex;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    private String unitId;

    /**
     * The four status flags are independent fields; setting one does not change the others.
     */
    private boolean loading = false;
    private boolean loaded = false;
    private boolean expired = false;
    private boolean failed = false;


    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isExpired() {
        return expired;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public boolean isFailed() {
        return failed;
    }

    public void setFailed(boolean failed) {
        this.failed = failed;
    }


    /**
     * isBusy and setBusy read and write the same field as isLoading and setLoading, so either pair
     * can overwrite what the other set.
     */
    public boolean isBusy() {
        return loading;
    }

    public void setBusy(boolean busy) {
        this.loading = busy;
    }



    public String getUnitId() {
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }


}
