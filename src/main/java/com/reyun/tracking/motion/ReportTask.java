/*
 * Snapshots the reporter's JSON summaries when built and logs that fixed text under tag "Sensor"
 * when run.
 */
package com.reyun.tracking.motion;

import android.util.Log;

/**
 * 上报任务：创建时取下监听器已汇总的采样数据（监听器随后重置），运行时上报
 */
final class ReportTask implements Runnable {
	private final String report;

	ReportTask(MotionListener listener) {
		report = listener.reporter.report();
	}

	@Override
	public void run() {
		Log.i("Sensor", report);
	}
}
