/*
 * Puts a plain class_1069, not a class_1033, under bow and expects class_1734's initialization to
 * fail with a ClassCastException as its cause.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class WrongNarrowedTypeTest
{
    @Test
    void plainItemUnderBowFailsInitialization()
    {
        class_1069.field_6973.put(new class_1653("bow"), new class_1069());
        class_1541.markDone();

        ExceptionInInitializerError error =
            assertThrows(ExceptionInInitializerError.class, () -> System.out.println(class_1734.field_7125));
        assertInstanceOf(ClassCastException.class, error.getCause());
        // A class whose static initializer failed stays unusable, so the JVM throws
        // NoClassDefFoundError on every later access.
        assertThrows(NoClassDefFoundError.class, () -> System.out.println(class_1734.field_7125));
    }
}
