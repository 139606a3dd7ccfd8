/*
 * Adds no overrides; only the default properties from Properties.of() are passed to Block.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class DwarfCrystalBud3Block extends Block {
	public DwarfCrystalBud3Block() {
		super(Properties.of());
	}
}
