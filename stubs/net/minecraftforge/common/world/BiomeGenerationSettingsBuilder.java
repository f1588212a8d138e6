// Stand-in for Forge's BiomeGenerationSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.*;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;

public class BiomeGenerationSettingsBuilder {
    public final List<Map.Entry<GenerationStage.Decoration, Feature>> features = new ArrayList<>();

    /**
     * All stages share one flat list here, while Minecraft keeps one feature list per stage.
     */
    public void func_242513_a(GenerationStage.Decoration stage, Feature feature) { features.add(Map.entry(stage, feature)); }
}
