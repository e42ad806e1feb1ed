package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's event base class: cancellation is real for events marked @Cancelable. */
public class Event {
	private boolean canceled;

	public Event() {
	}

	/** True when the class (or a superclass) carries @Cancelable. */
	public boolean isCancelable() {
		for (Class<?> c = getClass(); c != null; c = c.getSuperclass()) {
			if (c.isAnnotationPresent(Cancelable.class))
				return true;
		}
		return false;
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable())
			throw new UnsupportedOperationException("Attempted to call Event#setCanceled() on a non-cancelable event of type: " + getClass().getName());
		this.canceled = cancel;
	}
}
