/*
 * Stand-in for the host game's item key: a key made from a name, equal to any other key of the
 * same name.
 */
package net.minecraft;

public class class_1653
{
    private final String name;

    public class_1653(String name)
    {
        this.name = name;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof class_1653 && name.equals(((class_1653)other).name);
    }

    @Override
    public int hashCode()
    {
        return name.hashCode();
    }
}
