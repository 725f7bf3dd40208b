// Stand-in for the ACM Java Task Force library, which no registry here serves: called members only.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/** A drawing area that paints its objects in the order added, later ones on top. */
public abstract class GraphicsProgram extends JComponent {
    private final List<GObject> objects = new CopyOnWriteArrayList<>();

    public abstract void run();

    public void add(GObject object) {
        objects.add(object);
        repaint();
    }

    public void add(GObject object, double x, double y) {
        object.setLocation(x, y);
        add(object);
    }

    protected void paintComponent(Graphics graphics) {
        Graphics2D g = (Graphics2D) graphics;
        g.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_OFF);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, getWidth(), getHeight());
        for (GObject object : objects) {
            object.paint(g);
        }
    }

    /** Starts the class named on the java command line: shows it in an 800x600 window, then runs it. */
    public static void main(String[] args) throws Exception {
        String name = System.getProperty("sun.java.command").split(" ")[0];
        GraphicsProgram program = (GraphicsProgram) Class.forName(name).getDeclaredConstructor().newInstance();
        SwingUtilities.invokeAndWait(() -> {
            JFrame frame = new JFrame(name);
            program.setPreferredSize(new Dimension(800, 600));
            frame.add(program);
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.pack();
            frame.setVisible(true);
        });
        program.run();
    }
}
