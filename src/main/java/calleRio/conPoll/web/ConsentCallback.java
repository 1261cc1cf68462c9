/*
 * Four no-argument callbacks for opening feedback, share, rate and policy actions.
 */
package calleRio.conPoll.web;

public interface ConsentCallback {
	void openFeedback();
	void openShare();
	void openRate();
	void openPolicy();
}
