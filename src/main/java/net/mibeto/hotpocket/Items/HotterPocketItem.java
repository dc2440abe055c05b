/*
 * A stronger variant of HotPocketItem with larger food values (3, 0.4f). When a class_3222 whose
 * method_5753 is false finishes eating, a random float below .25f adds method_5639(6) and a
 * field_5904 effect, and a field_5914 effect is applied on every eat.
 */
package net.mibeto.hotpocket.Items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_4174;

public class HotterPocketItem extends class_1792 {
    public static final class_4174 HOTTER_POCKET_FOOD = new class_4174.class_4175()
            .method_19238(3).method_19237(0.4f).method_19240().method_19242();

    public HotterPocketItem(class_1792.class_1793 settings) {
        super(settings.method_19265(HOTTER_POCKET_FOOD));
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (user instanceof class_3222 player) {
            // When method_5753 is true, both the chance roll and the guaranteed effect below are
            // skipped.
            if (!player.method_5753()) {
                if (player.method_6051().method_43057() < .25f) {
                    user.method_5639(6);
                    // Uses arguments 125 and 1, against 75 and 0 in HotPocketItem.
                    player.method_6092(new class_1293(class_1294.field_5904, 125, 1));
                }
                // This sits outside the chance check, so each qualifying eat applies it with 500
                // and 5.
                player.method_6092(new class_1293(class_1294.field_5914, 500, 5));
            }
        }
        return super.method_7861(stack, world, user);
    }
}
