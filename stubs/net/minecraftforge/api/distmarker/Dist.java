// Stand-in for Forge 36 (no registry serves it): only what jakes_osp, the launcher and the tests call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
