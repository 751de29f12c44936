/*
 * Registers one creative tab under the "ecological" namespace, fills it with the mod's blocks and
 * one item, and also adds two further blocks to two of the game's own tabs. REGISTRY holds the tab
 * as a deferred entry, and the builder's lambdas touch EcologicalModBlocks and EcologicalModItems
 * only when the tab is built or its contents are collected. Those holders must therefore be filled
 * before that happens. buildTabContentsVanilla is a separate mod-bus event handler that runs for
 * every tab whose contents are being gathered and acts on just two keys.
 */
package ecological.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)

public class EcologicalModTabs {
	/**
	 * Entries registered here are created only after this register is attached to an event bus and
	 * its registry event fires. Calling get() on a returned RegistryObject before then fails
	 * instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ecological");
	/**
	 * The field name and the registry path "ecologial" are used as they stand. Renaming the path
	 * changes the tab's registry id, and the translation key built below uses the same spelling.
	 */
	public static final RegistryObject<CreativeModeTab> ECOLOGIAL = REGISTRY.register("ecologial",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.ecological.ecologial")).m_257737_(() -> new ItemStack(EcologicalModBlocks.SHRUB.get())).m_257501_((parameters, tabData) -> {
				// Each line resolves a block holder with get() and passes what m_5456_ returns for
				// that block to tabData. A holder that is not yet registered when this lambda runs
				// makes the whole tab build fail, not just this entry.
				tabData.m_246326_(EcologicalModBlocks.RIVER_BIRCH.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.FIDDLEHEAD.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.GOLDEN_GRASS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.TALL_GOLDEN_GRASS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.LOAM.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PRICKLY_PEAR.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.SAGEBRUSH.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PARTRIDGE_PEA.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.CATTAILS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.DUCKWEED.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.SHRUB.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.CHOLLA.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.YUCCA.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.FLOWERING_YUCCA.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.TALL_YUCCA.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BRITTLE_PRICKLY_PEAR.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.SPINYSTAR.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BLUEBELL.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.WOOD_ANENOME.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PHLOX.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.DRYAS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.CROCUS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.FORGET_ME_NOT.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.MICA_CAP.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.MOREL.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.JACK_O_LANTERN_MUSHROOM.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.DAPPERLING.get().m_5456_());
				// The elm set runs wood, log, planks and leaves, then the building pieces, then
				// the two stripped variants. The juniper set that follows keeps the same order
				// apart from the stripped pieces.
				tabData.m_246326_(EcologicalModBlocks.ELM_WOOD.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ELM_LOG.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ELM_PLANKS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ELM_LEAVES.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ELM_STAIRS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ELM_SLAB.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ELM_FENCE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ELM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ELM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ELM_BUTTON.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ELM_DOOR.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ELM_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.STRIPPED_ELM_LOG.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.STRIPPED_ELM_WOOD.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.JUNIPER_WOOD.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.JUNIPER_LOG.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.JUNIPER_PLANKS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.JUNIPER_LEAVES.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.JUNIPER_STAIRS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.JUNIPER_SLAB.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.JUNIPER_FENCE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.JUNIPER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.JUNIPER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.JUNIPER_BUTTON.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.JUNIPER_DOOR.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.JUNIPER_TRAPDOOR.get().m_5456_());
				// The saplings for elm and juniper come after both wood sets, so they sit apart
				// from their own trees in the sequence.
				tabData.m_246326_(EcologicalModBlocks.ELM_SAPLING.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.JUNIPER_SAPLING.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.SULFUR.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ORANGE_SULFUR.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.WHITE_SULFUR.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BROWN_SULFUR.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BACTERIAL_SULFUR.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.WATER_RUSH.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.WILD_RICE.get().m_5456_());
				// The pine log and leaves appear here, but the pine planks and building pieces
				// only come much later in the list. Grouping them would mean moving lines, which
				// changes the order shown in the tab.
				tabData.m_246326_(EcologicalModBlocks.PINE_LOG.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PINE_LEAVES.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.SEQUOIA_LOG.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.SEQUOIALEAVES.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.SPARSE_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.TALL_SPROUTS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.MAYAPPLE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.SAGUARO.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.MARSH_MARIGOLD.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BLANKET_FLOWER.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.MILKWEED.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ORANGE_MILKWEED.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.DOGWOOD.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.SPINDE_PINE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BUSHY_PINE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.SPROUT.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PALMETTO_LEAVES.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PALMETTO_LOG.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PALMETTO_FROND.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.LARGE_PALMETTO_FROND.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.TALL_SEDGE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.SEDGE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.TALL_DRY_GRASS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.DRY_GRASS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PINE_PLANKS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PINE_STAIRS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PINE_SLAB.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PINE_FENCE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PINE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PINE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PINE_BUTTON.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PINE_DOOR.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PINE_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PINE_WOOD.get().m_5456_());
				// GEOTHERMAL_VENT and TIMED_VENT are listed as separate block holders. Each one is
				// added through its own m_5456_ call like every other block entry.
				tabData.m_246326_(EcologicalModBlocks.GEOTHERMAL_VENT.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.TIMED_VENT.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.LIMESTONE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.DRIFT_KELP.get().m_5456_());
				// SUCCULENT_SPROUT comes from EcologicalModItems and is already an item holder.
				// Its get() result goes to tabData directly, without the m_5456_ step used for
				// blocks.
				tabData.m_246326_(EcologicalModItems.SUCCULENT_SPROUT.get());
				tabData.m_246326_(EcologicalModBlocks.WILD_WHEAT.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.HEATHER.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.LOAMY_GRASS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.LOTUS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.LUDWIGIA.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BOXWOOD.get().m_5456_());
				// The stunted tree blocks are split into two runs: oak through pine here, then
				// acacia and bronze oak further down between the bearberry entries and the aspen
				// leaves.
				tabData.m_246326_(EcologicalModBlocks.STUNTED_OAK_TREE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.STUNTED_DARK_OAK_TREE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.STUNTED_BIRCH_TREE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.STUNTED_SPRUCE_TREE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.STUNTED_CHERRY_TREE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.STUNTED_JUNGLE_TREE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.STUNTED_PINE_TREE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.PINE_SAPLING.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BEARBERRY.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.FLOWERING_BEARBERRY.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BEARBERRY_BLOCK.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.STUNTED_ACACIA_TREE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ORANGE_BEARBERRY_BLOCK.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.YELLOW_BEARBERRY_BLOCK.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.RIVER_CANE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.REINDEER_LICHEN.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.SWITCH_CANE.get().m_5456_());
				// The aspen set has no stairs entry here. ASPEN_STAIRS is offered only through
				// buildTabContentsVanilla, so it does not appear in this tab.
				tabData.m_246326_(EcologicalModBlocks.ASPEN_WOOD.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ASPEN_LOG.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ASPEN_PLANKS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ASPEN_LEAVES.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ASPEN_SLAB.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ASPEN_FENCE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ASPEN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ASPEN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.ASPEN_BUTTON.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.GOLDEN_ASPEN_LEAVES.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BRONZE_OAK_LEAVES.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.STUNTED_BRONZE_OAK_TREE.get().m_5456_());
				// The bramble set lists wood, log, planks, leaves and the building pieces,
				// followed by the stalk, shoot, snag and fruited leaves.
				tabData.m_246326_(EcologicalModBlocks.BRAMBLE_WOOD.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BRAMBLE_LOG.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BRAMBLE_PLANKS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BRAMBLE_LEAVES.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BRAMBLE_STAIRS.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BRAMBLE_SLAB.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BRAMBLE_FENCE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BRAMBLE_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BRAMBLE_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BRAMBLE_BUTTON.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BRAMBLE_STALK.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BRAMBLE_SHOOT.get().m_5456_());
				tabData.m_246326_(EcologicalModBlocks.BRAMBLE_SNAG.get().m_5456_());
				// After this last entry the builder chain ends in m_257652_, whose result is the
				// CreativeModeTab that the registry supplier returns.
				tabData.m_246326_(EcologicalModBlocks.FRUITED_BRAMBLE_LEAVES.get().m_5456_());
			}).m_257652_());

	/**
	 * This runs once per tab whose contents are being built, including this mod's own tab. For
	 * every key other than the two checked below it adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing them with == matches the constant key.
		// Because the branches form an if/else chain, each call adds at most one block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// ASPEN_STAIRS is placed only in the tab identified by f_256788_. Its holder must be
			// registered before that tab collects its contents.
			tabData.m_246326_(EcologicalModBlocks.ASPEN_STAIRS.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// GLASSWORT likewise appears only in the tab identified by f_256776_ and is absent
			// from the mod's own tab list above.
			tabData.m_246326_(EcologicalModBlocks.GLASSWORT.get().m_5456_());
		}
	}
}
