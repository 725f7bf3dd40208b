// Stand-in for the ACM Java Task Force library, which no registry here serves: called members only.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Arc2D;

/** A part of the oval inside the box at (x, y); angles in degrees, counterclockwise from the positive x axis. */
public class GArc extends GObject {
    private final double width, height, start, sweep;

    public GArc(double x, double y, double width, double height, double start, double sweep) {
        super(x, y);
        this.width = width;
        this.height = height;
        this.start = start;
        this.sweep = sweep;
    }

    public void paint(Graphics2D g) {
        g.setColor(color);
        g.draw(new Arc2D.Double(x, y, width, height, start, sweep, Arc2D.OPEN));
    }
}
