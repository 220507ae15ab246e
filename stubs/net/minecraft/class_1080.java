/*
 * Stand-in for one of the host game's narrower item classes; it adds nothing to class_1069.
 */
package net.minecraft;

public class class_1080 extends class_1069
{
}
