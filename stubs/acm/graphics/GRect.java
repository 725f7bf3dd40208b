// Stand-in for the ACM Java Task Force library, which no registry here serves: called members only.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

/** A rectangle; when filled, its interior is painted in the fill colour and its edge in the colour. */
public class GRect extends GObject {
    private final double width, height;
    private boolean filled;
    private Color fillColor;

    public GRect(double x, double y, double width, double height) {
        super(x, y);
        this.width = width;
        this.height = height;
    }

    public void setFilled(boolean filled) {
        this.filled = filled;
    }

    public void setFillColor(Color fillColor) {
        this.fillColor = fillColor;
    }

    public void paint(Graphics2D g) {
        Rectangle2D shape = new Rectangle2D.Double(x, y, width, height);
        if (filled) {
            g.setColor(fillColor == null ? color : fillColor);
            g.fill(shape);
        }
        g.setColor(color);
        g.draw(shape);
    }
}
