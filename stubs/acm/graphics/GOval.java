// Stand-in for the ACM library's GOval.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

public class GOval extends GObject {
    private boolean filled;

    public GOval(double x, double y, double width, double height) {
        super(new Ellipse2D.Double(x, y, width, height));
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void paint(Graphics2D g) {
        super.paint(g);
        // Fills in the outline color; the ACM library's GOval can use a separate fill color.
        if (filled) {
            g.fill(shape);
        }
    }
}
