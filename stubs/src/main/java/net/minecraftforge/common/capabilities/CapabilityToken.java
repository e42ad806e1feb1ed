package net.minecraftforge.common.capabilities;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Stand-in for Forge's CapabilityToken: subclassed anonymously so its type argument names the capability. */
public abstract class CapabilityToken<T> {
	protected final String getType() {
		// Read by reflection here; Forge supplies this method through a class transformer.
		Type sup = getClass().getGenericSuperclass();
		if (!(sup instanceof ParameterizedType pt))
			throw new IllegalStateException("CapabilityToken must be created as new CapabilityToken<Type>(){}");
		Type t = pt.getActualTypeArguments()[0];
		if (t instanceof ParameterizedType p)
			t = p.getRawType();
		if (t instanceof Class<?> c)
			return c.getName();
		throw new IllegalStateException("CapabilityToken needs a concrete type, got " + t);
	}

	@Override
	public String toString() {
		return "CapabilityToken[" + getType() + "]";
	}
}
