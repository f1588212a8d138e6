/*
 * Boots the mod once through ModLoader.main and checks what the loaded mod leaves behind. The
 * checks cover render layers set in client setup, the item tab and brick properties, how
 * right-clicks with warped wart seeds change blocks, and which biomes gain the ore vein.
 * Registers, buses, the render map and the client world are static and shared by all tests, so
 * setup done in one test can carry into the others.
 */
package com.syreren.gildedingot;

import static org.junit.Assert.*;

import com.syreren.gildedingot.blocks.ModBlocks;
import com.syreren.gildedingot.items.ModItems;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class GildedIngotTest {
    /**
     * JUnit builds a new instance for each test method, so every test starts with its own stack of
     * 3 seeds.
     */
    private final ItemStack seeds = new ItemStack(ModItems.WARPED_WART_SEED.get(), 3);

    @BeforeClass
    public static void load() {
        // This runs before any test instance exists, so the registries are filled before the seeds
        // field calls get().
        ModLoader.main(null);
    }

    /**
     * Places block at (0, 64, 0) in the client world and posts a right-click there while the
     * player holds held. It then checks whether a listener cancelled the click and which block is
     * left. Every call reuses that spot, so it overwrites the block from the previous call.
     */
    private static void click(Block block, ItemStack held, boolean canceled, Block left) {
        var world = GildedIngot.proxy.getClientWorld();
        var pos = new BlockPos(0, 64, 0);
        world.m_46597_(pos, block.m_49966_());
        var click = new PlayerInteractEvent.RightClickBlock(new PlayerEntity(world, held), pos);
        MinecraftForge.EVENT_BUS.post(click);
        assertEquals(canceled, click.isCanceled());
        assertSame(left, world.m_8055_(pos).m_60734_());
    }

    @Test
    public void clientSetupPutsThreeBlocksInCutout() {
        var cutout = RenderType.func_228645_f_();
        // Map equality means the lookup must hold exactly these three blocks, each as cutout, and
        // no others.
        assertEquals(Map.of(ModBlocks.WARPED_NETHER_WART_CROP.get(), cutout, ModBlocks.GILDED_GLASS.get(), cutout,
                ModBlocks.GILDED_DOOR.get(), cutout), RenderTypeLookup.TYPES);
    }

    @Test
    public void itemsSitInTabAndBricksNeedAPickaxe() {
        assertSame(GildedIngot.TAB, ModItems.GILDED_INGOT.get().group);
        assertSame(GildedIngot.TAB, ModItems.BLUE_NETHER_BRICKS.get().group);
        var bricks = ModBlocks.BLUE_NETHER_BRICKS.get().properties;
        // Boxed values compare with equals, so the level must be the int 1 and the hardness and
        // resistance exactly 10f.
        assertEquals(List.of(1, ToolType.PICKAXE, 10f, 10f), List.of(bricks.harvestLevel, bricks.harvestTool, bricks.hardness, bricks.resistance));
    }

    @Test
    public void seedsTurnSoulSoilIntoWarpedSoulSoil() {
        click(Blocks.f_50136_, seeds, true, ModBlocks.WARPED_SOUL_SOIL.get());
        // One seed is used: the count goes from 3 to 2.
        assertEquals(2, seeds.count);
    }

    @Test
    public void seedsOnFarmlandOnlyCancelAndOtherClicksGoOn() {
        click(Blocks.f_50093_, seeds, true, Blocks.f_50093_);
        click(Blocks.GILDED_BLACKSTONE, seeds, false, Blocks.GILDED_BLACKSTONE);
        click(Blocks.f_50136_, new ItemStack(ModItems.GILDED_INGOT.get(), 1), false, Blocks.f_50136_);
        // Neither seed click uses a seed, so the count stays at 3.
        assertEquals(3, seeds.count);
    }

    @Test
    public void onlyNetherBiomesGainGildedBlackstone() {
        var nether = new BiomeLoadingEvent(Biome.Category.NETHER, new BiomeGenerationSettingsBuilder());
        var plains = new BiomeLoadingEvent(Biome.Category.PLAINS, new BiomeGenerationSettingsBuilder());
        MinecraftForge.EVENT_BUS.post(nether);
        MinecraftForge.EVENT_BUS.post(plains);
        // This equals what generateOres builds because records compare by their fields, and each
        // new BlockState wraps the same Block instance.
        var vein = new Feature(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241883_b, Blocks.GILDED_BLACKSTONE.m_49966_(), 9));
        assertEquals(List.of(Map.entry(GenerationStage.Decoration.UNDERGROUND_ORES, vein)), nether.getGeneration().features);
        assertEquals(List.of(), plains.getGeneration().features);
    }
}
