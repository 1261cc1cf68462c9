/*
 * Turns the timings queued in solOpeAssociated.pendingQueue into a long[] pattern and posts a
 * VibrateRunnable built from it on the shared mainHandler after delayTime milliseconds, replacing
 * any task posted before. It also recomputes solOpeAssociated.intervalMs from the same queue, so
 * that field and the posted pattern always describe one queue state.
 */
package calleRio.colCommand.poAsseMethod;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.StringDecoder;

import calleRio.conPoll.util.logging.Logger;

final class DelayedCheckTask implements Runnable {
        final Activity activityRef;
        final boolean repeat;
        final long delayTime;
        
        DelayedCheckTask(Activity activity, boolean repeat, long delayTime) {
            this.activityRef = activity;
            this.repeat = repeat;
            this.delayTime = delayTime;
        }
        
        @Override
        public void run() {
			try {
				if(solOpeAssociated.pendingTask!=null)
					solOpeAssociated.mainHandler.removeCallbacks(solOpeAssociated.pendingTask);
				if(solOpeAssociated.pendingQueue!=null) {
                	// shouldStop makes the closing firstPause and 0 entries get appended only
                	// once; without it every run would add another pair to the queue.
                	if(!solOpeAssociated.shouldStop) {
						solOpeAssociated.pendingQueue.add(solOpeAssociated.firstPause);
						solOpeAssociated.pendingQueue.add(0L);
						solOpeAssociated.shouldStop = true;  // 设置停止标志
					}
                	long[] pattern=new long[solOpeAssociated.pendingQueue.size()];
                	// intervalMs restarts at zero and sums every entry, then drops those before
                	// repeatIndex, e.g. entries [100, 200, 300] with repeatIndex 1 give 600 - 100
                	// = 500.
                	solOpeAssociated.intervalMs =0;
                	for(int i=0;i<solOpeAssociated.pendingQueue.size();i++) {
                		pattern[i]= solOpeAssociated.pendingQueue.get(i);
                		solOpeAssociated.intervalMs = solOpeAssociated.intervalMs + solOpeAssociated.pendingQueue.get(i);
                	}
                	// 总时长减去前面已跳过的部分
                	for(int i=0;i<solOpeAssociated.repeatIndex;i++)
                		solOpeAssociated.intervalMs = solOpeAssociated.intervalMs - pattern[i];
                	
                	// The no-argument Handler binds to the looper of the thread running this task;
                	// if that thread has none, the exception is logged by the catch below and
                	// nothing is posted.
                	if(solOpeAssociated.mainHandler==null) solOpeAssociated.mainHandler=new Handler();
                	if(solOpeAssociated.pendingTask!=null)solOpeAssociated.mainHandler.removeCallbacks(solOpeAssociated.pendingTask);
                	solOpeAssociated.pendingTask=new VibrateRunnable(this,pattern);
					solOpeAssociated.mainHandler.postDelayed(solOpeAssociated.pendingTask,delayTime);
                }
			} catch (Exception e) {
				Logger.error(StringDecoder.decode(""), StringDecoder.decode("")+e.getMessage());
				e.printStackTrace();
			}
        }
}
