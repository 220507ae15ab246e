/*
 * Reads class_1734 without marking the bootstrap done and expects its initializer to fail with a
 * RuntimeException carrying the bootstrap message.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class BeforeBootstrapTest
{
    @Test
    void readingBeforeBootstrapFails()
    {
        class_1069.field_6973.put(new class_1653("apple"), new class_1069());

        // The failure arrives wrapped in ExceptionInInitializerError, whose cause holds the
        // exception thrown inside the initializer.
        ExceptionInInitializerError error =
            assertThrows(ExceptionInInitializerError.class, () -> System.out.println(class_1734.field_7124));
        assertEquals(RuntimeException.class, error.getCause().getClass());
        assertEquals("Accessed Items before Bootstrap!", error.getCause().getMessage());
    }
}
