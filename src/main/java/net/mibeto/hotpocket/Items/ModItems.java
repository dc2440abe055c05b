/*
 * Registers both food items in class_7923.field_41178 under the mod's namespace and lists them in
 * the class_7706.field_41061 group. The static fields perform registration when the class first
 * initialises, which the call to registerModItems triggers before its body runs. That method then
 * logs and hooks the group event, whose callback appends HOTPOCKET before HOTTERPOCKET.
 */
package net.mibeto.hotpocket.Items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mibeto.hotpocket.HotPocket;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The ids become hotpocket:hotpocket and hotpocket:hotterpocket, built from MOD_ID and the
     * given name.
     */
    public static final class_1792 HOTPOCKET = registerItem("hotpocket", new HotPocketItem(new FabricItemSettings().maxCount(64)));
    public static final class_1792 HOTTERPOCKET = registerItem("hotterpocket", new HotterPocketItem(new FabricItemSettings().maxCount(64)));

    private static void addItemToFoodAndDrinkItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(HOTPOCKET);
        entries.method_45421(HOTTERPOCKET);
    }

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(HotPocket.MOD_ID, name), item);
    }

    public static void registerModItems() {
        HotPocket.LOGGER.info("Registering Mod Items for " + HotPocket.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(ModItems::addItemToFoodAndDrinkItemGroup);
    }
}
