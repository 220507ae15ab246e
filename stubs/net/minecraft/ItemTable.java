/*
 * Stand-in for the host game's name-to-item table: it stores and finds items under their keys,
 * starts empty, and is filled by the host.
 */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class ItemTable
{
    private final Map<class_1653, class_1069> entries = new HashMap<>();

    public void put(class_1653 key, class_1069 item)
    {
        entries.put(key, item);
    }

    /** Returns the item stored under key, or null. */
    public class_1069 method_4382(class_1653 key)
    {
        return entries.get(key);
    }
}
