/*
 * Adds no overrides; only the default properties from Properties.of() are passed to Block.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class VolcanicRockHardenedBlock extends Block {
	public VolcanicRockHardenedBlock() {
		super(Properties.of());
	}
}
