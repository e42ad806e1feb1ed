package software.bernie.geckolib.core.object;

import java.util.Map;

/**
 * Stand-in for GeckoLib 4's DataTicket: a typed key for extra data carried by an
 * AnimationState.
 */
public class DataTicket<D> {
	private final String id;
	private final Class<? extends D> objectType;

	public DataTicket(String id, Class<? extends D> objectType) {
		this.id = id;
		this.objectType = objectType;
	}

	public String id() {
		return id;
	}

	public Class<? extends D> objectType() {
		return objectType;
	}

	/** The value stored under this ticket in a data map, or null. */
	@SuppressWarnings("unchecked")
	public <M extends Map<? extends DataTicket<?>, ?>> D getData(M data) {
		return (D) data.get(this);
	}

	@Override
	public String toString() {
		return "DataTicket{" + id + "}";
	}
}
