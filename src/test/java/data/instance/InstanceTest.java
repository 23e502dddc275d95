/*
 * Tests expect an Instance to store values per attribute id, read them back by id or by Attribute,
 * and compare equal only on matching id-value pairs.
 */
package data.instance;

import static org.junit.Assert.*;

import data.attribute.Attribute;
import org.junit.Test;

public class InstanceTest {
    @Test
    public void storesAndReadsValues () {
        Attribute a = new Attribute(1);
        Instance row = new Instance(7);
        row.addAttributeInstance(1, 1.5);
        row.addAttributeInstance(2, 2.0);
        row.addAttributeInstance(2, 3.0);
        assertEquals(1.5, row.getAttributeValue(a), 0);
        // Adding id 2 a second time is expected to replace 2.0 with 3.0.
        assertEquals(3.0, row.getAttributeValue(2), 0);
        // An id that was never added reads back as null.
        assertNull(row.getAttributeValue(3));
    }

    @Test
    public void equalsNeedsSameIdsAndValues () {
        Instance a = new Instance(1), b = new Instance(2), empty = new Instance(3);
        a.addAttributeInstance(1, 1.0);
        a.addAttributeInstance(2, 2.0);
        b.addAttributeInstance(1, 1.0);
        assertFalse(a.equals(b) || b.equals(a));
        b.addAttributeInstance(2, 2.0);
        // Constructor numbers 1 and 2 differ, yet the rows compare equal.
        assertTrue(a.equals(b) && b.equals(a));
        assertEquals(a.hashCode(), b.hashCode());
        assertFalse(a.equals(empty) || empty.equals(a));
        assertFalse(a.equals("a"));
        b.addAttributeInstance(2, 5.0);
        // Overwriting id 2 with 5.0 breaks equality, so values count as well as ids.
        assertFalse(a.equals(b));
        Instance n = new Instance(4), m = new Instance(5);
        n.addAttributeInstance(9, null);
        m.addAttributeInstance(9, null);
        empty.addAttributeInstance(8, null);
        assertTrue(n.equals(n) && n.equals(m));
        // Both rows hold only a null value, but under ids 9 and 8, so they differ.
        assertFalse(n.equals(empty));
    }
}
