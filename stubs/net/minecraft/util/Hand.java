// Stand-in for Minecraft 1.16.5 (no registry serves it): only what jakes_osp, the launcher and the tests call.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
