// Stand-in for the ACM Java Task Force library, which no registry here serves: called members only.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;

/** The outline of the oval inside the box at (x, y). */
public class GOval extends GObject {
    private final double width, height;

    public GOval(double x, double y, double width, double height) {
        super(x, y);
        this.width = width;
        this.height = height;
    }

    public void paint(Graphics2D g) {
        g.setColor(color);
        g.draw(new Ellipse2D.Double(x, y, width, height));
    }
}
