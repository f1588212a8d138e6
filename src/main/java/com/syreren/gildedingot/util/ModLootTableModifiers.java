/*
 * Adds extra loot pools to built-in tables through one Fabric LootTableEvents.MODIFY listener. The
 * listener runs for every table that is loaded and appends a pool when the key matches. The
 * class_1299.field_22281 table gets one nugget pool, and the class_1299.field_25751 table gets a
 * nugget pool and an ingot pool. Each call to modifyLootTables registers another listener, so it
 * must be called once or the pools are added twice.
 */
package com.syreren.gildedingot.util;

import com.syreren.gildedingot.item.ModItems;

import java.util.List;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_1299;
import net.minecraft.class_141;
import net.minecraft.class_1893;
import net.minecraft.class_219;
import net.minecraft.class_221;
import net.minecraft.class_225;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_94;

public class ModLootTableModifiers {
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((key, tableBuilder, source, registries) -> {
            var enchantmentLookupWrapper = registries.method_46762(class_7924.field_41265);

            // source.isBuiltin() limits the change to the table that ships with the game or a mod,
            // so a data pack that replaces this table gets no extra pool.
            if(class_1299.field_22281.method_16351() == key && source.isBuiltin()) {
                // The pool rolls once. Its single nugget entry goes through two functions: one
                // built from the bounds 0.0F and 3.0F, the other from class_1893.field_9110 with
                // the value 1.
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))    //How many times the pool will roll
                        .method_356(class_219.method_932(1.0F))

                        .method_351(class_77.method_411(ModItems.GILDED_NUGGET))
                        .apply(List.of(
                                class_141.method_621(class_5662.method_32462(0.0F, 3.0F)).method_515(),
                                class_94.method_461(enchantmentLookupWrapper.method_46747(class_1893.field_9110), 1).method_515()
                        ));
                tableBuilder.method_336(poolBuilder);
            }

            // The nugget pool here has bounds of 0.0F and 5.0F and a class_1893.field_9110 value
            // of 3.
            if(class_1299.field_25751.method_16351() == key && source.isBuiltin()) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))    //How many times the pool will roll
                        .method_356(class_219.method_932(1.0F))

                        .method_351(class_77.method_411(ModItems.GILDED_NUGGET))
                        .apply(List.of(
                                class_141.method_621(class_5662.method_32462(0.0F, 5.0F)).method_515(),
                                class_94.method_461(enchantmentLookupWrapper.method_46747(class_1893.field_9110), 3).method_515()
                        ));
                tableBuilder.method_336(poolBuilder);
            }

            // Rare ingot drop, only when killed by a player
            if(class_1299.field_25751.method_16351() == key && source.isBuiltin()) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0F))    //How many times the pool will roll
                        .method_356(class_225.method_953(registries, 0.025F, 0.01F))
                        .method_356(class_221.method_939())

                        .method_351(class_77.method_411(ModItems.GILDED_INGOT));

                tableBuilder.method_336(poolBuilder);
            }
        });
    }
}
