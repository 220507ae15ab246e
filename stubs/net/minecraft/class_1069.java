/*
 * Stand-in for the host game's item class: the game itself is not rebuilt here. It holds only the
 * shared name-to-item table that class_1734 reads.
 */
package net.minecraft;

public class class_1069
{
    public static final ItemTable field_6973 = new ItemTable();
}
