/*
 * Wraps a Runnable with the data a priority queue orders it by: a priority number, a high or low
 * class, and a creation sequence id taken from a static counter. compareWith puts every high-class
 * task before every low-class one, orders high-class tasks by smaller number first, and falls back
 * to creation order for ties and for all low-class pairs. The deferral and error flags do not
 * affect ordering; TaskQueue reads them when it runs the task.
 */
package calleRio.colCommand.poAsseMethod.queue;

import com.seltenix.template.StringDecoder;

public class PrioritizedTask implements Comparable
{

	@Override
	public int compareTo(Object o) {
		// The raw Comparable accepts any Object, so comparing with something that is not a
		// PrioritizedTask throws ClassCastException.
		PrioritizedTask proTask = (PrioritizedTask) o;
		
		return this.compareWith(proTask);
	}

	private Runnable task;
	private int priority;
	private boolean highPriority = true;
	//队列暂停时，此任务放回队列延后执行
	private boolean deferWhilePaused = false;
	//为true时，任务出错不抛出异常
	private boolean ignoreErrors = false;
	private int sequenceId;
	/**
	 * Shared by all instances; the pre-increment in the constructor makes the first id 1 and later
	 * ids grow with construction order.
	 */
	private static int nextSequence;
	
	public PrioritizedTask(Runnable r, int priority, boolean highPriority, boolean deferWhilePaused, boolean ignoreErrors) {
		this.task = r;
		this.priority = priority;
		this.highPriority = highPriority;
		this.deferWhilePaused = deferWhilePaused;
		this.ignoreErrors = ignoreErrors;
		sequenceId = ++nextSequence;
	}
	
	@Override
	public String toString() {
		StringBuilder taskArgs = new StringBuilder();
		taskArgs.append(StringDecoder.decode(""));
		taskArgs.append(sequenceId);
		taskArgs.append(StringDecoder.decode(""));
		taskArgs.append(priority);
		taskArgs.append(StringDecoder.decode(""));
		taskArgs.append(highPriority);
		taskArgs.append(StringDecoder.decode(""));
		taskArgs.append(ignoreErrors);
		taskArgs.append(StringDecoder.decode(""));
		taskArgs.append(task+"}");
		
		
		return taskArgs.toString();
	}
	
	public Runnable getTask() {
		return task;
	}

	public int getSequenceId() {
		return sequenceId;
	}

	public int getPriority() {
		return priority;
	}
	/**
	 * Changing the priority of a task already inside a priority queue does not move it; TaskQueue
	 * sets it to 0 before re-adding the task.
	 */
	public void setPriority(int priority) {
		this.priority = priority;
	}
	
	public boolean isHighPriority() {
		return highPriority;
	}

	public void setHighPriority(boolean highPriority) {
		this.highPriority = highPriority;
	}
	
	public boolean isIgnoreErrors() {
		return ignoreErrors;
	}

	public void setIgnoreErrors(boolean ignoreErrors) {
		this.ignoreErrors = ignoreErrors;
	}

	public boolean isDeferWhilePaused() {
		return deferWhilePaused;
	}

	public void setDeferWhilePaused(boolean deferWhilePaused) {
		this.deferWhilePaused = deferWhilePaused;
	}

	public int compareWith(PrioritizedTask other) {
		// E.g. two high tasks with priority 2, ids 5 and 3: the numbers tie, so id 3 wins; a high
		// task with priority 9 still beats any low task.
		if (this.isHighPriority() && other.isHighPriority()) {
			// 都是高优先级的任务，数目越小，优先级越高
			if (this.getPriority() < other.getPriority()) {
				return -1;
			} else if (this.getPriority() > other.getPriority()) {
				return 1;
			} else {
				//优先级数字相等，先创建的优先
				if (this.getSequenceId() < other.getSequenceId()) {
					return -1;
				} else if (this.getSequenceId() > other.getSequenceId()) {
					return 1;
				} else {
					//不可能相等
					return 0;
				}
			}
		} else {
			// Low-class tasks ignore their priority number entirely and run in creation order.
			if (this.isHighPriority() && !other.isHighPriority()) {
				//只有参数为低优先级，此对象优先
				return -1;
			} else if (!this.isHighPriority() && other.isHighPriority()) {
				//只有此对象为低优先级，参数优先
				return 1;
			} else {
				//都是低优先级，创建顺序
				if (this.getSequenceId() < other.getSequenceId()) {
					return -1;
				} else if (this.getSequenceId() > other.getSequenceId()) {
					return 1;
				} else {
					//不可能相等
					return 0;
				}
			}
		}	
	}

}
