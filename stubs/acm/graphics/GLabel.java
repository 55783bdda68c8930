// Stand-in for the ACM library's GLabel: its location is the left end of its baseline.
package acm.graphics;

import java.awt.Canvas;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;

public class GLabel extends GObject {
    private final String text;
    /**
     * metrics stays null until setFont; the ACM GLabel starts with a default font.
     */
    private FontMetrics metrics;
    private double x, y;

    public GLabel(String text) {
        super(null);
        this.text = text;
    }

    public void setFont(String name) {
        metrics = new Canvas().getFontMetrics(Font.decode(name));
    }

    public void setLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public double getWidth() {
        return metrics.stringWidth(text);
    }

    public double getDescent() {
        return metrics.getDescent();
    }

    public void paint(Graphics2D g) {
        g.setColor(color);
        g.setFont(metrics.getFont());
        g.drawString(text, (float) x, (float) y);
    }
}
