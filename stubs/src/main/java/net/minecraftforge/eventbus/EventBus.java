package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Stand-in for Forge's EventBus: finds @SubscribeEvent methods by reflection (static ones for a
 * Class, instance ones for an object, public methods only as Forge does), dispatches by the
 * listener's event parameter type, filters generic events (AttachCapabilitiesEvent&lt;Entity&gt;) on
 * their type argument, honours priorities and cancellation. A bus built with a marker type (the
 * mod bus: IModBusEvent) rejects listeners for other events, as Forge does.
 */
public class EventBus implements IEventBus {
	private final String name;
	private final Class<?> markerType;
	private final Map<EventPriority, List<Listener>> listeners = new EnumMap<>(EventPriority.class);
	private final Map<Object, List<Listener>> byTarget = Collections.synchronizedMap(new IdentityHashMap<>());

	public EventBus() {
		this("EVENT_BUS", null);
	}

	public EventBus(String name, Class<?> markerType) {
		this.name = name;
		this.markerType = markerType;
		for (EventPriority p : EventPriority.values())
			listeners.put(p, new ArrayList<>());
	}

	@Override
	public String toString() {
		return "EventBus[" + name + "]";
	}

	@Override
	public synchronized void register(Object target) {
		if (byTarget.containsKey(target))
			return;
		List<Listener> added = new ArrayList<>();
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			SubscribeEvent ann = findAnnotation(m);
			if (ann == null)
				continue;
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1)
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires " + params.length
						+ " arguments. Event handler methods must require a single argument.");
			if (!Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but takes an argument that is not an Event subtype : " + params[0]);
			checkMarker(params[0]);
			Type filter = null;
			if (GenericEvent.class.isAssignableFrom(params[0]))
				filter = genericFilter(m.getGenericParameterTypes()[0]);
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			Listener l = new Listener(params[0], filter, ann.priority(), ann.receiveCanceled(), event -> {
				try {
					m.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					Throwable c = e.getCause();
					if (c instanceof RuntimeException re)
						throw re;
					if (c instanceof Error er)
						throw er;
					throw new RuntimeException(c);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
			added.add(l);
		}
		byTarget.put(target, added);
		for (Listener l : added)
			listeners.get(l.priority).add(l);
	}

	private static SubscribeEvent findAnnotation(Method m) {
		SubscribeEvent ann = m.getAnnotation(SubscribeEvent.class);
		if (ann != null || Modifier.isStatic(m.getModifiers()))
			return ann;
		// an override of an annotated method keeps listening
		for (Class<?> c = m.getDeclaringClass().getSuperclass(); c != null; c = c.getSuperclass()) {
			try {
				Method sm = c.getDeclaredMethod(m.getName(), m.getParameterTypes());
				if (sm.isAnnotationPresent(SubscribeEvent.class))
					return sm.getAnnotation(SubscribeEvent.class);
			} catch (NoSuchMethodException ignored) {
			}
		}
		return null;
	}

	private static Type genericFilter(Type param) {
		if (!(param instanceof ParameterizedType pt))
			return null;
		Type filter = pt.getActualTypeArguments()[0];
		if (filter instanceof ParameterizedType fp)
			return fp.getRawType();
		if (filter instanceof WildcardType wt) {
			if (wt.getUpperBounds().length == 1 && wt.getUpperBounds()[0] == Object.class && wt.getLowerBounds().length == 0)
				return null;
			throw new IllegalArgumentException("Generic event listeners may not use bounded wildcards: " + param);
		}
		return filter;
	}

	private void checkMarker(Class<?> eventType) {
		if (markerType != null && !markerType.isAssignableFrom(eventType))
			throw new IllegalArgumentException("Method for event " + eventType.getName() + " is not a subtype of " + markerType.getName()
					+ ", so it cannot be registered on " + this);
	}

	@Override
	public synchronized void unregister(Object target) {
		List<Listener> ls = byTarget.remove(target);
		if (ls == null)
			return;
		for (Listener l : ls)
			listeners.get(l.priority).remove(l);
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		addListener(priority, false, consumer);
	}

	@Override
	public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Consumer<T> consumer) {
		// Forge works out a lambda's event type when it is added and throws if it cannot. Here a
		// lambda leaves the type null, so it gets no marker check and is sorted out when events
		// are posted.
		Class<?> type = resolveConsumerType(consumer);
		if (type != null)
			checkMarker(type);
		// Forge refuses a GenericEvent type here and points to addGenericListener, but this stub
		// accepts it with no type filter.
		add(consumer, new Listener(type, null, priority, receiveCancelled, castingInvoker(consumer)));
	}

	@Override
	public synchronized <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		checkMarker(eventType);
		add(consumer, new Listener(eventType, null, priority, receiveCancelled, castingInvoker(consumer)));
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		Class<?> type = resolveConsumerType(consumer);
		synchronized (this) {
			// Forge checks every listener against the bus's marker type, but this overload makes
			// no marker check.
			add(consumer, new Listener(type, genericClassFilter, EventPriority.NORMAL, false, castingInvoker(consumer)));
		}
	}

	@Override
	public synchronized <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, EventPriority priority, boolean receiveCancelled,
			Class<T> eventType, Consumer<T> consumer) {
		checkMarker(eventType);
		add(consumer, new Listener(eventType, genericClassFilter, priority, receiveCancelled, castingInvoker(consumer)));
	}

	@SuppressWarnings("unchecked")
	private static Consumer<Event> castingInvoker(Consumer<?> consumer) {
		return (Consumer<Event>) consumer;
	}

	private void add(Object key, Listener l) {
		byTarget.computeIfAbsent(key, k -> new ArrayList<>()).add(l);
		listeners.get(l.priority).add(l);
	}

	/** The event type of a Consumer written as a class; null for lambdas (found out when posting). */
	private static Class<?> resolveConsumerType(Consumer<?> consumer) {
		for (Class<?> c = consumer.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Type t : c.getGenericInterfaces()) {
				if (t instanceof ParameterizedType pt && pt.getRawType() == Consumer.class) {
					Type arg = pt.getActualTypeArguments()[0];
					if (arg instanceof Class<?> ac)
						return ac;
					if (arg instanceof ParameterizedType ap && ap.getRawType() instanceof Class<?> rc)
						return rc;
				}
			}
		}
		return null;
	}

	@Override
	public boolean post(Event event) {
		List<Listener> snapshot = new ArrayList<>();
		synchronized (this) {
			for (EventPriority p : EventPriority.values())
				snapshot.addAll(listeners.get(p));
		}
		for (Listener l : snapshot) {
			if (event.isCanceled() && !l.receiveCanceled)
				continue;
			l.offer(event);
		}
		return event.isCanceled();
	}

	/** One listener; a lambda listener learns its event type from the cast its bridge method makes. */
	private static final class Listener {
		private Class<?> type;
		private final Type filter;
		final EventPriority priority;
		final boolean receiveCanceled;
		private final Consumer<Event> invoker;
		private final Map<Class<?>, Boolean> lambdaAccepts = new ConcurrentHashMap<>();

		Listener(Class<?> type, Type filter, EventPriority priority, boolean receiveCanceled, Consumer<Event> invoker) {
			this.type = type;
			this.filter = filter;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.invoker = invoker;
		}

		void offer(Event event) {
			if (filter != null && (!(event instanceof GenericEvent<?> g) || g.getGenericType() != filter))
				return;
			if (type != null) {
				if (type.isInstance(event))
					invoker.accept(event);
				return;
			}
			Boolean known = lambdaAccepts.get(event.getClass());
			if (Boolean.FALSE.equals(known))
				return;
			if (Boolean.TRUE.equals(known)) {
				invoker.accept(event);
				return;
			}
			// The first time a lambda meets a new event class, the listener simply runs. A
			// ClassCastException from its bridge cast marks that class as refused. For example, a
			// Consumer<TickEvent> lambda given a ClientTickEvent runs its body and is remembered
			// as accepting. An AttachCapabilitiesEvent fails the cast before the body runs and is
			// never offered again.
			try {
				invoker.accept(event);
				lambdaAccepts.put(event.getClass(), Boolean.TRUE);
			} catch (ClassCastException e) {
				StackTraceElement[] st = e.getStackTrace();
				String msg = String.valueOf(e.getMessage());
				boolean fromBridge = msg.startsWith("class " + event.getClass().getName() + " cannot be cast")
						&& st.length > 0 && (st[0].getClassName().equals(Listener.class.getName()) || st[0].getClassName().contains("$$Lambda"));
				if (!fromBridge)
					throw e;
				lambdaAccepts.put(event.getClass(), Boolean.FALSE);
			}
		}
	}
}
