// Stand-in for the ACM Java Task Force library, which no registry here serves: called members only.
package acm.graphics;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.font.FontRenderContext;

/** A line of text whose location is the left end of its baseline. */
public class GLabel extends GObject {
    private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 12);
    private final String text;

    public GLabel(String text) {
        super(0, 0);
        this.text = text;
    }

    /** Measured as paint() draws it: this font, with neither antialiasing nor fractional metrics. */
    public double getWidth() {
        return FONT.getStringBounds(text, new FontRenderContext(null, false, false)).getWidth();
    }

    public void paint(Graphics2D g) {
        g.setColor(color);
        g.setFont(FONT);
        g.drawString(text, (float) x, (float) y);
    }
}
