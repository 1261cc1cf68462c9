/*
 * Groups three collections of AdSlotState for one ad type, all created empty by the constructor.
 * pendingQueue and queue are thread-safe LinkedBlockingQueues, while cachedList is a plain
 * ArrayList with no locking of its own.
 */
package app.overlay;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;

public class RequestQueues<T> {

  public LinkedBlockingQueue<AdSlotState<T>> pendingQueue;
  public LinkedBlockingQueue<AdSlotState<T>> queue;

  public List<AdSlotState<T>> cachedList;

  public RequestQueues() {
    this.pendingQueue = new LinkedBlockingQueue<>();
    this.queue = new LinkedBlockingQueue<>();
    this.cachedList = new ArrayList<>();
  }
}
