// Stand-in for the ACM Java Task Force library, which no registry here serves: called members only.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;

/** A shape at a location, painted in its colour. */
public abstract class GObject {
    protected double x, y;
    protected Color color = Color.BLACK;

    protected GObject(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public void setColor(Color color) {
        this.color = color;
    }

    public void setLocation(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public abstract void paint(Graphics2D g);
}
