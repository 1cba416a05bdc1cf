// Stand-in for Minecraft 1.16.5 (no registry serves it): only what jakes_osp, the launcher and the tests call.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER
}
