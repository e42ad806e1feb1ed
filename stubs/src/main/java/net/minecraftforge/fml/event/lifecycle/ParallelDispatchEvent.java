package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

/** Stand-in for Forge's parallel lifecycle event: work queued with enqueueWork runs after the event, in order. */
public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private final List<Runnable> queued = new ArrayList<>();
	private boolean drained;

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		queue(() -> {
			try {
				work.run();
				future.complete(null);
			} catch (RuntimeException | Error e) {
				future.completeExceptionally(e);
				throw e;
			}
		});
		return future;
	}

	public <T> CompletableFuture<T> enqueueWork(Supplier<T> work) {
		CompletableFuture<T> future = new CompletableFuture<>();
		queue(() -> {
			try {
				future.complete(work.get());
			} catch (RuntimeException | Error e) {
				future.completeExceptionally(e);
				throw e;
			}
		});
		return future;
	}

	private synchronized void queue(Runnable r) {
		if (drained)
			r.run();
		else
			queued.add(r);
	}

	/** Loader side: runs the queued work once the event has been posted. */
	public synchronized void runEnqueuedWork() {
		drained = true;
		List<Runnable> work = new ArrayList<>(queued);
		queued.clear();
		for (Runnable r : work)
			r.run();
	}
}
