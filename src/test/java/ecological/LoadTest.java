/*
 * Checks what the client-side loader produces: registry contents and counts, block-to-item
 * pairing, which items are double-high, creative tab titles, icons and order, tint handlers, and
 * that client handlers stay empty on a dedicated server. Every test here shares one loader,
 * created when the class initializes.
 */
package ecological;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import ecological.init.EcologicalModBlocks;
import ecological.init.EcologicalModItems;
import ecological.init.EcologicalModTabs;
import ecological.item.SucculentSproutItem;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import java.io.InputStreamReader;
import java.util.List;

class LoadTest {
	static final ModLoader LOADER = load();

	/**
	 * Wraps the checked exception so the call can run in a static field initializer, where a
	 * failure becomes an IllegalStateException at class initialization.
	 */
	static ModLoader load() {
		try {
			return ModLoader.client();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Resolves the tab by id and reduces its stacks to items, keeping their order; a bare id such
	 * as building_blocks falls in the minecraft namespace.
	 */
	static List<Item> entries(String tab) {
		return LOADER.tabs.getValue(new ResourceLocation(tab)).m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	/**
	 * Each of the 151 block ids must name an item whose block is that same block, and the cast
	 * fails if the item is not a BlockItem; the single extra item is therefore the succulent
	 * sprout, a plain Item.
	 */
	@Test
	void loadsEveryBlockWithItsItemAndTheRest() {
		assertEquals(151, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(152, ForgeRegistries.ITEMS.getKeys().size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_(), id.toString());
		assertInstanceOf(SucculentSproutItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("ecological:succulent_sprout")));
		assertEquals("[ecological:steam]", ForgeRegistries.PARTICLE_TYPES.getKeys().toString());
		assertEquals("[ecological:structure_feature]", ForgeRegistries.FEATURES.getKeys().toString());
		assertSame(EcologicalModTabs.ECOLOGIAL.get(), LOADER.tabs.getValue(new ResourceLocation("ecological:ecologial")));
	}

	/**
	 * A block item must be a DoubleHighBlockItem exactly when its block is a DoublePlantBlock or a
	 * DoorBlock; the item id serves as the failure message.
	 */
	@Test
	void onlyTwoTallBlocksGetADoubleHighItem() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem)
				assertEquals(blockItem.m_40614_() instanceof DoublePlantBlock || blockItem.m_40614_() instanceof DoorBlock, item instanceof DoubleHighBlockItem,
						ForgeRegistries.ITEMS.getKey(item).toString());
	}

	@Test
	void modTabHasItsTitleIconAndEntriesInOrder() throws Exception {
		CreativeModeTab tab = EcologicalModTabs.ECOLOGIAL.get();
		// The title is the raw translation key, so the test also checks that the English lang file
		// defines it.
		String title = tab.m_40786_().getString();
		assertEquals("item_group.ecological.ecologial", title);
		assertTrue(JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/ecological/lang/en_us.json"))).getAsJsonObject().has(title));
		assertSame(EcologicalModItems.SHRUB.get(), tab.m_40787_().m_41720_());
		List<Item> entries = entries("ecological:ecologial");
		// 150 entries out of 152 items; the aspen stairs and glasswort checked below are among
		// those left out.
		assertEquals(150, entries.size());
		assertEquals(EcologicalModItems.RIVER_BIRCH.get(), entries.get(0));
		assertEquals(EcologicalModItems.FRUITED_BRAMBLE_LEAVES.get(), entries.get(149));
		assertEquals(entries.indexOf(EcologicalModItems.DRIFT_KELP.get()) + 1, entries.indexOf(EcologicalModItems.SUCCULENT_SPROUT.get()));
		assertFalse(entries.contains(EcologicalModItems.ASPEN_STAIRS.get()) || entries.contains(EcologicalModItems.GLASSWORT.get()));
	}

	@Test
	void vanillaTabsGetTheirOneItem() {
		// With the mod loaded, each of these vanilla tabs holds just the single item listed.
		assertEquals(List.of(EcologicalModItems.ASPEN_STAIRS.get()), entries("building_blocks"));
		assertEquals(List.of(EcologicalModItems.GLASSWORT.get()), entries("natural_blocks"));
	}

	@Test
	void aTabRefusesTheSameItemTwice() {
		// The generator adds the aspen stairs directly, and building with the loader's mod bus
		// must then throw IllegalStateException.
		CreativeModeTab tab = CreativeModeTab.builder().m_257501_((parameters, output) -> output.m_246326_(EcologicalModBlocks.ASPEN_STAIRS.get())).m_257652_();
		assertThrows(IllegalStateException.class, () -> tab.buildContents(CreativeModeTabs.f_256788_, LOADER.modBus));
	}

	@Test
	void tintsGrassAndFoliageKinds() {
		// Blocks whose registry path appears in this list expect the foliage fallback, and every
		// other tinted block expects the grass fallback at 0.5, 1.0.
		List<String> foliage = List.of("elm_leaves", "juniper_leaves", "sequoialeaves", "sparse_oak_leaves", "boxwood", "aspen_leaves");
		assertEquals(16, LOADER.blockColors.handlers.size());
		// Null state, world and position force each handler into its fallback branch.
		LOADER.blockColors.handlers.forEach((block, color) -> assertEquals(
				foliage.contains(ForgeRegistries.BLOCKS.getKey(block).m_135815_()) ? FoliageColor.m_46113_() : GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(null, null, null, 0)));
		assertEquals(14, LOADER.itemColors.handlers.size());
		// Each tinted item must be a BlockItem whose block also has a tint, and the item color
		// must equal that block's null-world color.
		LOADER.itemColors.handlers.forEach((item, color) -> assertEquals(LOADER.blockColors.handlers.get(((BlockItem) item).m_40614_()).m_92566_(null, null, null, 0),
				color.m_92671_(new ItemStack(item), 0)));
		Block fiddlehead = EcologicalModBlocks.FIDDLEHEAD.get();
		// A non-null empty world and a position make the biome branch run, so the expected color
		// is the one for 0.8, 0.4 instead of the fallback.
		BlockColor grass = LOADER.blockColors.handlers.get(fiddlehead);
		assertEquals(GrassColor.m_46415_(0.8D, 0.4D), grass.m_92566_(fiddlehead.m_49966_(), new BlockAndTintGetter() {
		}, new BlockPos(0, 64, 0), 0));
	}

	@Test
	void clientHandlersDoNotRunOnADedicatedServer() throws Exception {
		// On a separate dedicated-server loader, posting the client registration events must leave
		// block colors, item colors and particle providers empty.
		ModLoader server = new ModLoader(Dist.DEDICATED_SERVER);
		server.subscribe();
		server.modBus.post(new RegisterColorHandlersEvent.Block(server.blockColors));
		server.modBus.post(new RegisterColorHandlersEvent.Item(server.itemColors));
		server.modBus.post(new RegisterParticleProvidersEvent(server.particleEngine));
		assertTrue(server.blockColors.handlers.isEmpty() && server.itemColors.handlers.isEmpty() && server.particleEngine.providers.isEmpty());
	}
}
