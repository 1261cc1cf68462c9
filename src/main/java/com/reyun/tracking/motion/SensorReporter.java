/*
 * Collects 0/1 samples in one JSON array and folds them into [count, moved] pairs in another.
 */
package com.reyun.tracking.motion;

import org.json.JSONArray;
import org.json.JSONException;

/**
 * 采样数据：每个采样为0（无移动）或1（移动）；aggregate()把当前采样汇总为[采样数, 移动数]并开始新的一段，
 * report()给出所有汇总，reset()清空
 */
final class SensorReporter {
	private JSONArray samples = new JSONArray();
	private JSONArray summaries = new JSONArray();

	void addSample(int moving) throws JSONException {
		samples.put(samples.length(), moving);
	}

	void aggregate() {
		// An empty batch adds no pair, so summaries never hold [0, 0].
		if (samples.length() == 0) {
			return;
		}
		int moved = 0;
		for (int i = 0; i < samples.length(); i++) {
			// optInt gives 0 for non-numbers; samples 1, 0, 1 give moved 2 and the pair [3, 2].
			moved += samples.optInt(i);
		}
		summaries.put(new JSONArray().put(samples.length()).put(moved));
		samples = new JSONArray();
	}

	String report() {
		return summaries.toString();
	}

	void reset() {
		samples = new JSONArray();
		summaries = new JSONArray();
	}
}
