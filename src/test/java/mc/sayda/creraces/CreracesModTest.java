package mc.sayda.creraces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.LinkedHashMap;
import java.util.Map;
import mc.sayda.creraces.block.DwarfCrystalBuddingBlock;
import mc.sayda.creraces.block.RunicAltarBlock;
import mc.sayda.creraces.block.RunicAltarDeactivatedBlock;
import mc.sayda.creraces.block.RunicTopPillarBlock;
import mc.sayda.creraces.init.CreracesModBlocks;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class CreracesModTest {
	@Test
	void startingTheModRegistersEveryBlockUnderItsId() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new CreracesMod(modEventBus);
		// Nothing is created while the mod is constructed, so the holder still has no value and
		// get throws.
		assertThrows(IllegalStateException.class, CreracesModBlocks.DRUG_BREWER::get);

		Map<String, Block> blocks = new LinkedHashMap<>();
		// Posting runs the listener that the mod's register added, which fills this map in
		// registration order.
		modEventBus.post(new RegisterEvent(blocks));

		// A repeated id would make RegisterEvent throw rather than shrink this count.
		assertEquals(108, blocks.size());
		// The holder keeps the very instance it put in the map, so the supplier ran once.
		assertSame(blocks.get("creraces:drug_brewer"), CreracesModBlocks.DRUG_BREWER.get());
		// Ids do not follow class names: runic_altar holds the deactivated class, and
		// runic_altar_active holds the plain RunicAltarBlock.
		assertEquals(RunicAltarDeactivatedBlock.class, blocks.get("creraces:runic_altar").getClass());
		assertEquals(RunicAltarBlock.class, blocks.get("creraces:runic_altar_active").getClass());
		assertEquals(RunicTopPillarBlock.class, blocks.get("creraces:runic_pillar_component").getClass());
		assertEquals(DwarfCrystalBuddingBlock.class, blocks.get("creraces:budding_dwarf_crystal").getClass());
	}
}
