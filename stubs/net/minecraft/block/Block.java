// Stand-in for Minecraft 1.16.5 (no registry serves it): only what jakes_osp, the launcher and the tests call.
package net.minecraft.block;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
