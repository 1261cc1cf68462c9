/*
 * Runs posted Runnables one at a time on the main thread, in PrioritizedTask order. post only adds
 * to a static PriorityBlockingQueue; start polls the first task, and each task, once its body
 * returns on the main Handler, calls runNext for the following one. post never calls runNext, so
 * once the queue drains it stays idle until runNext is called again. While paused, tasks flagged
 * deferWhilePaused are put back with priority 0 and the chain halts until resume. release stops
 * the chain and drops the Handler; reset also clears the queue and the singleton.
 */
package calleRio.colCommand.poAsseMethod.queue;

import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

/**
 * 线程队列
 */
public class TaskQueue 
{

	/**
	 * With both switches true, execute, runNext and post log every task through Logger.
	 */
	public static final boolean enableLogging = true;
	public static final boolean enableTracing = true;
	public static final int initialCount = 0;
	public static final int maxTimeout = 1010;
	public static final int defaultTimeout = 1000;
	public static final int shortTimeout = 2000;
	public static final int longTimeout = 2000;
	public static final int idleTimeout = 2000;
	public static final int pausedLimit = 90;
	public static final int pauseLimit = 80;
	public static final int idleLimit = 70;
	public static final int retryLimit = 60;
	public static final int highPriorityLimit = 50;
	
	public static final int maxRetries = 45;
	
	public static final int maxWaitMillis = 30;
	public static final int maxDelayMillis = 40;
	
	public static final int minWorkers = 1;
	public static final int batchSize = 20;
	public static final boolean enableBatching = false;
	public static final int defaultPriority = 1;
	private static final String logTag = StringDecoder.decode("");
	private static TaskQueue instance = null;
	/**
	 * Static, so posted tasks outlive any single instance and post works before getInstance is
	 * ever called.
	 */
	private static Queue<PrioritizedTask> queue = new PriorityBlockingQueue<PrioritizedTask>();
	private boolean released = false;
	private boolean running = false;
	private boolean started = false;
	private boolean paused = false;
	private boolean deferredPending = false;
	/**
	 * Bound to the main looper, so task bodies run on the UI thread whichever thread calls
	 * runNext.
	 */
	private Handler mainHandler=new Handler(Looper.getMainLooper());
	
    public Queue<PrioritizedTask> getQueue() {
		return queue;
	}

	private TaskQueue() {

    }
	
	public static TaskQueue getInstance()
	{
		if (instance == null)
		{
			instance = new TaskQueue();
		}
		return instance;
	}
	
	public boolean isRunning() {
		return running;
	}
	
	public void reset() {
		Logger.debug(logTag, StringDecoder.decode("") + queue.size());
		queue.clear();
		// Dropping the singleton lets getInstance build a fresh, unreleased instance, while
		// release marks this old one dead.
		instance = null;
		release();
	}
	
	public void release() {
		released = true;
		// Pending task bodies are cancelled; runNext checks released first, which keeps execute
		// away from the now null Handler.
		mainHandler.removeCallbacksAndMessages(null);
		mainHandler = null;
	}
	
	private synchronized void execute(final PrioritizedTask task) {
		try {
			if (task.getTask() != null) {
				if (enableLogging) {
					Logger.debug(logTag, StringDecoder.decode("") + task.toString());
				}
				mainHandler.post(new Runnable() {

					@Override
					public void run() {
						
						// A deferred task comes back with priority 0, e.g. 5 becomes 0, so it
						// leads non-negative high-class tasks; returning without runNext halts the
						// chain until resume sees deferredPending.
						if (paused && task.isDeferWhilePaused()) {//不用处理的，以后执行，加入队列
							deferredPending = true;//设置有暂存未执行任务
							task.setPriority(0);
							if (enableTracing) {
								Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + task.toString());
							}
							queue.add(task);
							return;
						}
						
						long startTimeMillis = System.currentTimeMillis();
						if (enableTracing) {
							Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + startTimeMillis + StringDecoder.decode("") + task.toString());
						}
						try {
							task.getTask().run();
						} catch (Exception e) {
							e.printStackTrace();
							Logger.error(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
							// Without ignoreErrors the queue is marked released and the exception
							// reaches the main thread, ending the chain; with it, execution
							// continues to runNext.
							if (!task.isIgnoreErrors()) {
								/**
								 * 抛出异常给系统方法，打印明细错误信息到调试器
								 */
								released = true;
								throw new RuntimeException(StringDecoder.decode(""), e.getCause());
							}
						}
						
						long endTimeMillis = System.currentTimeMillis();
						long intervalTimeMillis = endTimeMillis - startTimeMillis;
						if (enableTracing) {
							Logger.debug(StringDecoder.decode(""), StringDecoder.decode("") + intervalTimeMillis + StringDecoder.decode("") + task.toString());
						}
							// Polling the next task only after this body returns keeps tasks
							// strictly sequential.
							runNext();
					}					
				});
			} else {
				if (enableLogging) {
					Logger.error(logTag, StringDecoder.decode(""));
				}
				// A task with no Runnable ends the chain here, because runNext is not called.
				return;
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.error(logTag, StringDecoder.decode("") + e.getMessage());
			if (!task.isIgnoreErrors()) {
				/**
				 * 抛出异常给系统方法，打印明细错误信息到调试器
				 */
				released = true;
				throw new RuntimeException(StringDecoder.decode(""), e.getCause());
			}
		}

	}
	
	public void resume() {
		paused = false;
		// When nothing was deferred, resume does not poll, since a chain that is still running
		// continues by itself.
		if (deferredPending) {//有暂存未执行任务
			deferredPending = false;
			runNext();
		}
	}
	
	public void pause() {
		paused = true;
	}

	public boolean isPaused() {
		return paused;
	}
	
	public void start() {
		// Only the first start on an instance begins the chain; later calls do nothing even after
		// the queue drains.
		if (!started) {
			started = true;
			Logger.debug(logTag, StringDecoder.decode("") + queue.size());
			runNext();
		}
	}
	
	public synchronized void runNext() {
		if (released) {
			running = false;
			if (enableLogging) {
				Logger.error(logTag, StringDecoder.decode(""));
			}
			return;
		}
		if (queue.size() > 0) {
			PrioritizedTask next = queue.poll();
			if (next != null) {
				running = true;
				execute(next);
			}
		} else {
			running = false;
			if (enableLogging) {
				Logger.debug(logTag, StringDecoder.decode(""));
			}
		}
	}
	
	/**
	 * The shorter overloads default to high class, no deferral and errors that propagate.
	 */
	public static void post(final Runnable r, int priority) {
		post(r, priority, true);
	}
	
	public static void post(final Runnable r, int priority, boolean highPriority) {
		post(r, priority, highPriority, false);
	}
	
	public static void post(final Runnable r, int priority, boolean highPriority, boolean deferWhilePaused) {
		post(r, priority, highPriority, deferWhilePaused, false);
	}
	
	public static void post(final Runnable r, int priority, boolean highPriority, boolean deferWhilePaused, boolean ignoreErrors) {
		// The task is built before the null check, so a rejected null Runnable still uses up a
		// sequence id.
		PrioritizedTask prioritizedTask = new PrioritizedTask(r, priority, highPriority, deferWhilePaused, ignoreErrors);
		if (r == null) {
			Logger.error(logTag, StringDecoder.decode("") + prioritizedTask);
			return;
		}
		if (enableLogging) {
			Logger.debug(logTag, StringDecoder.decode("") + prioritizedTask);
		}
		queue.add(prioritizedTask);
	}
	
	public static boolean isEmpty() {
		return queue.size() == 0;
	}
}
