/*
 * Stand-in for the host game's bootstrap: it only records whether the host has marked the
 * bootstrap done.
 */
package net.minecraft;

public class class_1541
{
    private static boolean done;

    public static void markDone()
    {
        done = true;
    }

    public static boolean method_10739()
    {
        return done;
    }
}
