package app.overlay;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class RequestQueues<T> {

  public LinkedBlockingQueue<AdSlotState<T>> pendingQueue;
  public LinkedBlockingQueue<AdSlotState<T>> loadedQueue;

  public List<AdSlotState<T>> cachedList;

  public RequestQueues() {
    this.pendingQueue = new LinkedBlockingQueue<>();
    this.loadedQueue = new LinkedBlockingQueue<>();
    this.cachedList = new ArrayList<>();
  }
}
