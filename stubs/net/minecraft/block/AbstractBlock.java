// Stand-in for Minecraft 1.16.5 (no registry serves it): only what jakes_osp, the launcher and the tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material material;
	protected final boolean canCollide;
	public AbstractBlock(AbstractBlock.Properties properties) {
		this.material = properties.material;
		this.canCollide = properties.blocksMovement;
	}

	public static class Properties {
		private final Material material;
		private boolean blocksMovement = true;
		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		/**
		 * Clears only blocksMovement; in Minecraft this call also marks the block not solid.
		 */
		public AbstractBlock.Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}
	}
}
