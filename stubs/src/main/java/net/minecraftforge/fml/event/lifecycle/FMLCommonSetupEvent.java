// Forge stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.List;
import java.util.concurrent.CompletableFuture;

public record FMLCommonSetupEvent(List<Runnable> workQueue) {
	/**
	 * A throwing task leaves the future pending, while Forge's completes exceptionally.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		workQueue.add(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}
}
