/*
 * Stores value in mutableRel.dialogId, the id that both option click listeners report.
 */
package calleRio.colCommand.poAsseMethod;

/**
 * Sets the current dialog ID.
 */
final class SetDialogIdRunnable implements Runnable {
	final int value;

	SetDialogIdRunnable(int argDialogId) {
		value = argDialogId;
	}

	public void run() {
		mutableRel.dialogId = value;
	}
}
