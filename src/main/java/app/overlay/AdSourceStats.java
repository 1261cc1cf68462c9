/*
 * Per-source counters for ranking ad sources: a count and its share of a total, a click count, and
 * a score equal to click share minus count share. Call updateRatio and updateScore before
 * comparing, because compareTo orders sources by the stored score.
 */
package app.overlay;

import com.seltenix.template.StringDecoder;

public class AdSourceStats implements Comparable {

	private String name;
	private double ratio;
	private int count;
	private boolean reset;
	private double score;
	private int clicks;

	@Override
	public int compareTo(Object target) {
		// Raw Comparable, so comparing against a non-AdSourceStats object throws
		// ClassCastException.
		return this.compareScore((AdSourceStats) target);
	}

	/**
	 * A name-only source starts with count 0 and reset set to true.
	 */
	public AdSourceStats(String name) {
		this(name, 0, true);
	}

	public AdSourceStats(String name, int count) {
		this(name, count, false);
	}

	public AdSourceStats(String name, int count, boolean reset) {
		this.name = name;
		this.count = count;
		this.reset = reset;
		this.ratio = 0;
		this.score = 0;
		this.clicks = 0;
	}

	public double getScore() {
		return score;
	}

	/**
	 * Division is done in double; for example, with clicks 3, effectiveTotal 10 and ratio 0.25,
	 * the score is 0.3 - 0.25 = 0.05. A total of zero or less gives a click share of 0.
	 */
	public void updateScore(double effectiveTotal) {
		double clickRatio = (effectiveTotal > 0) ? clicks / effectiveTotal : 0;
		this.score = clickRatio - ratio;
	}

	public int getClicks() {
		return clicks;
	}

	public void incrementClicks() {
		clicks++;
	}

	public String getName() {
		return name;
	}

	public int getCount() {
		return count;
	}

	/**
	 * Assigning any count, even 0, clears reset; only resetCount sets it.
	 */
	public void setCount(int count) {
		this.count = count;
		this.reset = false;
	}

	public void resetCount() {
		this.count = 0;
		this.reset = true;
	}

	public boolean isReset() {
		return reset;
	}

	public double getRatio() {
		return ratio;
	}

	/**
	 * For example, count 5 with total 20 gives 0.25; a total of zero or less gives 0.
	 */
	public void updateRatio(double total) {
		if (total <= 0) {
			this.ratio = 0;
			return;
		}
		this.ratio = count / total;
	}

	public String toString() {
		return this.getName() + StringDecoder.decode("") + this.getCount()
				+ StringDecoder.decode("")
				+ this.getRatio()
				+ StringDecoder.decode("")
				+ this.getScore()
				+ StringDecoder.decode("")
				+ this.getClicks()
				+ StringDecoder.decode("");
	}

	/**
	 * Ascending by score: a sort places the lowest score first.
	 */
	public int compareScore(AdSourceStats targetStats) {
		if (targetStats.getScore() > this.getScore()) {
			return -1;
		} else if (targetStats.getScore() == this.getScore()) {
			return 0;
		} else {
			return 1;
		}
	}
}
