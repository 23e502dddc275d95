package data.instance;

import static org.junit.Assert.*;

import data.attribute.Attribute;
import org.junit.Test;

public class InstanceTest {
    @Test
    public void storesAndReadsValues () {
        Attribute a = new Attribute(1), b = new Attribute(2);
        Instance row = new Instance(7);
        row.addAttributeInstance(1, 1.5);
        row.addAttributeInstance(2, 2.0);
        row.addAttributeInstance(2, 3.0);
        assertEquals(1.5, row.getAttributeValue(a), 0);
        assertEquals(3.0, row.getAttributeValue(b), 0);
        assertEquals(1.5, row.getAttributeValue(1), 0);
        assertEquals(3.0, row.getAttributeValue(2), 0);
        assertNull(row.getAttributeValue(3));
    }
}
