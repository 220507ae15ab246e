/*
 * Plays the host game's part: puts a few items into the table, marks the bootstrap done, then reads
 * the matching class_1734 fields.
 */
package example;

import net.minecraft.class_1028;
import net.minecraft.class_1033;
import net.minecraft.class_1069;
import net.minecraft.class_1541;
import net.minecraft.class_1653;
import net.minecraft.class_1734;

public class Example
{
    public static void main(String[] args)
    {
        class_1069 ironShovel = new class_1069();
        class_1033 bow = new class_1033();
        class_1028 leatherHelmet = new class_1028();
        class_1069.field_6973.put(new class_1653("iron_shovel"), ironShovel);
        class_1069.field_6973.put(new class_1653("bow"), bow);
        class_1069.field_6973.put(new class_1653("leather_helmet"), leatherHelmet);
        class_1541.markDone();

        System.out.println("iron_shovel holds the item put: " + (class_1734.field_7013 == ironShovel));
        System.out.println("bow holds the item put: " + (class_1734.field_7125 == bow));
        System.out.println("leather_helmet holds the item put: " + (class_1734.field_6991 == leatherHelmet));
    }
}
