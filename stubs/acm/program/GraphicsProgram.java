// Stand-in for the ACM library's GraphicsProgram: a white Swing canvas in a window.
package acm.program;

import acm.graphics.GObject;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {
    private final List<GObject> objects = new ArrayList<>();

    public abstract void run();

    public void add(GObject object) {
        objects.add(object);
    }

    protected void paintComponent(Graphics g) {
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, getWidth(), getHeight());
        for (GObject object : objects) {
            object.paint((Graphics2D) g);
        }
    }

    public void start() {
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        setPreferredSize(new Dimension(755, 492));
        frame.add(this);
        frame.pack();
        // run here precedes showing the window; the ACM program shows its window, then calls run.
        run();
        frame.setVisible(true);
    }
}
