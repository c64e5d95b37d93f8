// Stand-in for the game's Event.
package net.minecraftforge.fml.common.eventhandler;

public class Event {

	public enum Result {
		DENY, DEFAULT, ALLOW
	}

	private Result result = Result.DEFAULT;
	private boolean canceled;

	public Result getResult() {
		return result;
	}

	public void setResult(Result result) {
		this.result = result;
	}

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Unlike Forge, never throws for non-cancelable events.
	 */
	public void setCanceled(boolean canceled) {
		this.canceled = canceled;
	}
}
