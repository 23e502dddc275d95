/*
 * Holds an integer attribute id, set only by the constructor.
 */
package data.attribute;

public class Attribute {
    private int id;

    public Attribute (int id) {
        this.id = id;
    }

    public int getId () {
        return id;
    }
}
