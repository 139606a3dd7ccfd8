/*
 * Bare block on default Properties.of() settings; the test expects it under
 * creraces:budding_dwarf_crystal.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class DwarfCrystalBuddingBlock extends Block {
	public DwarfCrystalBuddingBlock() {
		super(Properties.of());
	}
}
