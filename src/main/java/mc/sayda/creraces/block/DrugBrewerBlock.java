/*
 * Bare block on default Properties.of() settings; the test expects it under creraces:drug_brewer.
 */
package mc.sayda.creraces.block;

import net.minecraft.world.level.block.Block;

public class DrugBrewerBlock extends Block {
	public DrugBrewerBlock() {
		super(Properties.of());
	}
}
