// Stand-in for the ACM library: the common superclass of the shapes that Artistry draws.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
    protected final Shape shape;
    protected Color color = Color.BLACK;

    protected GObject(Shape shape) {
        this.shape = shape;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void paint(Graphics2D g) {
        g.setColor(color);
        g.draw(shape);
    }
}
