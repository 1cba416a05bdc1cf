// Stand-in for Forge 36 (no registry serves it): only what jakes_osp, the launcher and the tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
