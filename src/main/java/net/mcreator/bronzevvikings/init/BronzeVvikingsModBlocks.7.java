package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.block.AlmandineBrickWallBlock;
import net.mcreator.bronzevvikings.block.AncientStoneBlock;
import net.mcreator.bronzevvikings.block.AncientStoneBrickStairsBlock;
import net.mcreator.bronzevvikings.block.AncientStoneBricksBlock;
import net.mcreator.bronzevvikings.block.BlueCloudStoneBlock;
import net.mcreator.bronzevvikings.block.BronzeBarsBlock;
import net.mcreator.bronzevvikings.block.CarnelianBrickBlockBlock;
import net.mcreator.bronzevvikings.block.CarnelianBrickSlabBlock;
import net.mcreator.bronzevvikings.block.CarnelianBrickStairsBlock;
import net.mcreator.bronzevvikings.block.CarnelianBrickWallBlock;
import net.mcreator.bronzevvikings.block.CarvedDvergrBlock;
import net.mcreator.bronzevvikings.block.ChiseledDvergrBlock;
import net.mcreator.bronzevvikings.block.ChiseledDvergrSlabBlock;
import net.mcreator.bronzevvikings.block.ChiseledDvergrStairsBlock;
import net.mcreator.bronzevvikings.block.ChiseledDvergrWallBlock;
import net.mcreator.bronzevvikings.block.CopperBarsBlock;
import net.mcreator.bronzevvikings.block.CordieriteWallBlock;
import net.mcreator.bronzevvikings.block.DenseSoilBlock;
import net.mcreator.bronzevvikings.block.DvergrBrickSlabBlock;
import net.mcreator.bronzevvikings.block.DvergrBrickStairsBlock;
import net.mcreator.bronzevvikings.block.DvergrBrickWallBlock;
import net.mcreator.bronzevvikings.block.DvergrBricksBlock;
import net.mcreator.bronzevvikings.block.DvergrTrappBlock;
import net.mcreator.bronzevvikings.block.FroeyjaBrickWallBlock;
import net.mcreator.bronzevvikings.block.FroeyjaStoneWallBlock;
import net.mcreator.bronzevvikings.block.GoldenBarsBlock;
import net.mcreator.bronzevvikings.block.HematiteOreBlock;
import net.mcreator.bronzevvikings.block.IceBrickWallsBlock;
import net.mcreator.bronzevvikings.block.IoliteBrickWallBlock;
import net.mcreator.bronzevvikings.block.IoliteStoneWallBlock;
import net.mcreator.bronzevvikings.block.JotunBarsBlock;
import net.mcreator.bronzevvikings.block.JotunBrickWallBlock;
import net.mcreator.bronzevvikings.block.JotunStoneWallBlock;
import net.mcreator.bronzevvikings.block.LabradoriteOre2Block;
import net.mcreator.bronzevvikings.block.Mycelium1Block;
import net.mcreator.bronzevvikings.block.Mycelium2Block;
import net.mcreator.bronzevvikings.block.Mycelium3Block;
import net.mcreator.bronzevvikings.block.Mycelium4Block;
import net.mcreator.bronzevvikings.block.Mycelium5Block;
import net.mcreator.bronzevvikings.block.NiflheimIceWallBlock;
import net.mcreator.bronzevvikings.block.OnyxOreBlock;
import net.mcreator.bronzevvikings.block.SeleniteOreBlock;
import net.mcreator.bronzevvikings.block.SilverBarsBlock;
import net.mcreator.bronzevvikings.block.SoapstoneBrickWallBlock;
import net.mcreator.bronzevvikings.block.SoapstoneWallBlock;
import net.mcreator.bronzevvikings.block.SteelBarsBlock;
import net.mcreator.bronzevvikings.block.TarSlabPath10Block;
import net.mcreator.bronzevvikings.block.TarSlabPath11Block;
import net.mcreator.bronzevvikings.block.TarSlabPath12Block;
import net.mcreator.bronzevvikings.block.TarSlabPath13Block;
import net.mcreator.bronzevvikings.block.TarSlabPath14Block;
import net.mcreator.bronzevvikings.block.TarSlabPath2Block;
import net.mcreator.bronzevvikings.block.TarSlabPath4Block;
import net.mcreator.bronzevvikings.block.TarSlabPath5Block;
import net.mcreator.bronzevvikings.block.TarSlabPath6Block;
import net.mcreator.bronzevvikings.block.TarSlabPath7Block;
import net.mcreator.bronzevvikings.block.TarSlabPath8Block;
import net.mcreator.bronzevvikings.block.TarSlabPath9Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab10Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab11Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab12Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab13Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab14Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab2Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab4Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab5Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab6Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab7Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab8Block;
import net.mcreator.bronzevvikings.block.TarSlabSlab9Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central table of this mod's blocks. Each field holds a deferred handle, not a block: the block
 * is built and registered only when the game fires the block registry event. Calling get() on a
 * handle before then throws, so code that runs during static init or mod construction must keep
 * the handle and resolve it later.
 */
public class BronzeVvikingsModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers top to bottom, so every register
	 * call below would hit a null REGISTRY if this line moved under them. The namespace string,
	 * double underscore included, is the first half of every block ID. It must match the mod id
	 * used by the rest of the mod and its asset and data folders, or models, loot tables and lang
	 * keys will not line up. No block exists in game until REGISTRY is attached to the mod event
	 * bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bronze__vvikings");
	/**
	 * Each path string becomes the saved ID, so "cordierite_wall" is stored as
	 * bronze__vvikings:cordierite_wall. Renaming a path orphans that block in existing worlds and
	 * breaks any JSON that names it. Paths must be unique within this register, since a second
	 * entry with the same name fails at registration. They must also use only lowercase letters,
	 * digits and "_", "-", "." or "/". The constructor reference is only called when registration
	 * runs. The holder's value type is plain Block, so callers that need a wall, slab or bars
	 * subclass must cast the resolved value.
	 */
	public static final DeferredHolder<Block, Block> CORDIERITE_WALL = REGISTRY.register("cordierite_wall", CordieriteWallBlock::new);
	public static final DeferredHolder<Block, Block> ICE_BRICK_WALLS = REGISTRY.register("ice_brick_walls", IceBrickWallsBlock::new);
	public static final DeferredHolder<Block, Block> NIFLHEIM_ICE_WALL = REGISTRY.register("niflheim_ice_wall", NiflheimIceWallBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_BRICK_WALL = REGISTRY.register("jotun_brick_wall", JotunBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_STONE_WALL = REGISTRY.register("jotun_stone_wall", JotunStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_BRICK_WALL = REGISTRY.register("froeyja_brick_wall", FroeyjaBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> FROEYJA_STONE_WALL = REGISTRY.register("froeyja_stone_wall", FroeyjaStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_BRICK_WALL = REGISTRY.register("iolite_brick_wall", IoliteBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> IOLITE_STONE_WALL = REGISTRY.register("iolite_stone_wall", IoliteStoneWallBlock::new);
	public static final DeferredHolder<Block, Block> ALMANDINE_BRICK_WALL = REGISTRY.register("almandine_brick_wall", AlmandineBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> CARNELIAN_BRICK_BLOCK = REGISTRY.register("carnelian_brick_block", CarnelianBrickBlockBlock::new);
	public static final DeferredHolder<Block, Block> CARNELIAN_BRICK_SLAB = REGISTRY.register("carnelian_brick_slab", CarnelianBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> CARNELIAN_BRICK_STAIRS = REGISTRY.register("carnelian_brick_stairs", CarnelianBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CARNELIAN_BRICK_WALL = REGISTRY.register("carnelian_brick_wall", CarnelianBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> SOAPSTONE_WALL = REGISTRY.register("soapstone_wall", SoapstoneWallBlock::new);
	public static final DeferredHolder<Block, Block> SOAPSTONE_BRICK_WALL = REGISTRY.register("soapstone_brick_wall", SoapstoneBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> DVERGR_BRICKS = REGISTRY.register("dvergr_bricks", DvergrBricksBlock::new);
	public static final DeferredHolder<Block, Block> CARVED_DVERGR = REGISTRY.register("carved_dvergr", CarvedDvergrBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_DVERGR = REGISTRY.register("chiseled_dvergr", ChiseledDvergrBlock::new);
	public static final DeferredHolder<Block, Block> DVERGR_BRICK_SLAB = REGISTRY.register("dvergr_brick_slab", DvergrBrickSlabBlock::new);
	public static final DeferredHolder<Block, Block> DVERGR_BRICK_STAIRS = REGISTRY.register("dvergr_brick_stairs", DvergrBrickStairsBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_DVERGR_SLAB = REGISTRY.register("chiseled_dvergr_slab", ChiseledDvergrSlabBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_DVERGR_STAIRS = REGISTRY.register("chiseled_dvergr_stairs", ChiseledDvergrStairsBlock::new);
	public static final DeferredHolder<Block, Block> DVERGR_BRICK_WALL = REGISTRY.register("dvergr_brick_wall", DvergrBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> CHISELED_DVERGR_WALL = REGISTRY.register("chiseled_dvergr_wall", ChiseledDvergrWallBlock::new);
	public static final DeferredHolder<Block, Block> DENSE_SOIL = REGISTRY.register("dense_soil", DenseSoilBlock::new);
	public static final DeferredHolder<Block, Block> HEMATITE_ORE = REGISTRY.register("hematite_ore", HematiteOreBlock::new);
	public static final DeferredHolder<Block, Block> LABRADORITE_ORE_2 = REGISTRY.register("labradorite_ore_2", LabradoriteOre2Block::new);
	public static final DeferredHolder<Block, Block> ONYX_ORE = REGISTRY.register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredHolder<Block, Block> SELENITE_ORE = REGISTRY.register("selenite_ore", SeleniteOreBlock::new);
	/**
	 * Path and slab variants share the same suffixes, so path_N and slab_N can be matched by
	 * number. Any code or data that pairs them by suffix relies on both halves of each number
	 * being registered.
	 */
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_2 = REGISTRY.register("tar_slab_path_2", TarSlabPath2Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_4 = REGISTRY.register("tar_slab_path_4", TarSlabPath4Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_5 = REGISTRY.register("tar_slab_path_5", TarSlabPath5Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_6 = REGISTRY.register("tar_slab_path_6", TarSlabPath6Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_7 = REGISTRY.register("tar_slab_path_7", TarSlabPath7Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_8 = REGISTRY.register("tar_slab_path_8", TarSlabPath8Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_9 = REGISTRY.register("tar_slab_path_9", TarSlabPath9Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_10 = REGISTRY.register("tar_slab_path_10", TarSlabPath10Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_11 = REGISTRY.register("tar_slab_path_11", TarSlabPath11Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_12 = REGISTRY.register("tar_slab_path_12", TarSlabPath12Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_2 = REGISTRY.register("tar_slab_slab_2", TarSlabSlab2Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_4 = REGISTRY.register("tar_slab_slab_4", TarSlabSlab4Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_5 = REGISTRY.register("tar_slab_slab_5", TarSlabSlab5Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_6 = REGISTRY.register("tar_slab_slab_6", TarSlabSlab6Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_7 = REGISTRY.register("tar_slab_slab_7", TarSlabSlab7Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_8 = REGISTRY.register("tar_slab_slab_8", TarSlabSlab8Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_9 = REGISTRY.register("tar_slab_slab_9", TarSlabSlab9Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_10 = REGISTRY.register("tar_slab_slab_10", TarSlabSlab10Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_11 = REGISTRY.register("tar_slab_slab_11", TarSlabSlab11Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_12 = REGISTRY.register("tar_slab_slab_12", TarSlabSlab12Block::new);
	/**
	 * Numbers 13 and 14 come after the mycelium-free block of 2–12. Registration order here has no
	 * effect on the saved IDs, which depend only on the path strings, so entries can be regrouped
	 * freely.
	 */
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_13 = REGISTRY.register("tar_slab_path_13", TarSlabPath13Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_PATH_14 = REGISTRY.register("tar_slab_path_14", TarSlabPath14Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_13 = REGISTRY.register("tar_slab_slab_13", TarSlabSlab13Block::new);
	public static final DeferredHolder<Block, Block> TAR_SLAB_SLAB_14 = REGISTRY.register("tar_slab_slab_14", TarSlabSlab14Block::new);
	/**
	 * These five are separate blocks with separate IDs, not states of one block. A world stores
	 * whichever numbered ID was placed.
	 */
	public static final DeferredHolder<Block, Block> MYCELIUM_1 = REGISTRY.register("mycelium_1", Mycelium1Block::new);
	public static final DeferredHolder<Block, Block> MYCELIUM_2 = REGISTRY.register("mycelium_2", Mycelium2Block::new);
	public static final DeferredHolder<Block, Block> MYCELIUM_3 = REGISTRY.register("mycelium_3", Mycelium3Block::new);
	public static final DeferredHolder<Block, Block> MYCELIUM_4 = REGISTRY.register("mycelium_4", Mycelium4Block::new);
	public static final DeferredHolder<Block, Block> MYCELIUM_5 = REGISTRY.register("mycelium_5", Mycelium5Block::new);
	public static final DeferredHolder<Block, Block> BLUE_CLOUD_STONE = REGISTRY.register("blue_cloud_stone", BlueCloudStoneBlock::new);
	/**
	 * Vanilla Minecraft registers its own iron bars, so these entries live only in this mod's
	 * namespace and cannot collide with it, even where the path reads the same as a vanilla one.
	 */
	public static final DeferredHolder<Block, Block> GOLDEN_BARS = REGISTRY.register("golden_bars", GoldenBarsBlock::new);
	public static final DeferredHolder<Block, Block> BRONZE_BARS = REGISTRY.register("bronze_bars", BronzeBarsBlock::new);
	public static final DeferredHolder<Block, Block> COPPER_BARS = REGISTRY.register("copper_bars", CopperBarsBlock::new);
	public static final DeferredHolder<Block, Block> SILVER_BARS = REGISTRY.register("silver_bars", SilverBarsBlock::new);
	public static final DeferredHolder<Block, Block> JOTUN_BARS = REGISTRY.register("jotun_bars", JotunBarsBlock::new);
	public static final DeferredHolder<Block, Block> STEEL_BARS = REGISTRY.register("steel_bars", SteelBarsBlock::new);
	public static final DeferredHolder<Block, Block> DVERGR_TRAPP = REGISTRY.register("dvergr_trapp", DvergrTrappBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", AncientStoneBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_STONE_BRICKS = REGISTRY.register("ancient_stone_bricks", AncientStoneBricksBlock::new);
	public static final DeferredHolder<Block, Block> ANCIENT_STONE_BRICK_STAIRS = REGISTRY.register("ancient_stone_brick_stairs", AncientStoneBrickStairsBlock::new);
}
