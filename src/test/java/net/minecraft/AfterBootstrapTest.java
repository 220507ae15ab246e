/*
 * Fills the shared item table, marks the bootstrap done, then expects class_1734 fields to hold
 * the exact instances put under matching names. Static initializers run once per class loader, so
 * nothing may read class_1734 earlier in the same run.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AfterBootstrapTest
{
    @Test
    void fieldsHoldTheItemsPutUnderTheirNames()
    {
        class_1069 apple = new class_1069();
        class_1069 cookedFish = new class_1069();
        class_1033 bow = new class_1033();
        class_1028 diamondBoots = new class_1028();
        class_1080 potion = new class_1080();
        class_1069.field_6973.put(new class_1653("apple"), apple);
        class_1069.field_6973.put(new class_1653("cooked_fish"), cookedFish);
        class_1069.field_6973.put(new class_1653("bow"), bow);
        class_1069.field_6973.put(new class_1653("diamond_boots"), diamondBoots);
        class_1069.field_6973.put(new class_1653("potion"), potion);
        // Must run before the first read of class_1734 below, since that read triggers its
        // initializer.
        class_1541.markDone();

        assertSame(apple, class_1734.field_7124);
        assertSame(cookedFish, class_1734.field_12188);
        assertSame(bow, class_1734.field_7125);
        assertSame(diamondBoots, class_1734.field_7033);
        assertSame(potion, class_1734.field_7094);
        // No iron_shovel entry was put, so this field is expected to stay null.
        assertNull(class_1734.field_7013);
    }
}
