// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

public record FMLConstructModEvent(java.util.List<Runnable> work) {
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
