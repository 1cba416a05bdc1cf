// Stand-in for Forge 36 (no registry serves it): only what jakes_osp, the launcher and the tests call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
