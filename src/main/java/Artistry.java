/*
 * Draws a flower-of-life pattern scaled to the window and centered in it. run picks a radius from
 * the smaller window side, then draw_flower_of_life adds a filled background rectangle followed by
 * seven full circles, six semicircles and six one-third arcs. Every circle and arc is built by one
 * of the two blue-edged helpers, which turn a center and radius into the corner-based bounds that
 * acm shapes take. A text label is added last in the lower right corner.
 */
import acm.graphics.GArc;
import acm.graphics.GLabel;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
    /**
     * Divisor applied to the smaller window side; the drawing spans about four radii from top to
     * bottom, so one sixth leaves a margin.
     */
    private static final double RADIUS_FRACTION = 6;

    public void run() {
        double radius;
        // Example: in a 600 by 400 window the height is smaller, so the radius is 400 / 6, about
        // 66.7.
        if (getHeight() >= getWidth()) {
            radius = getWidth() / RADIUS_FRACTION;
        }
        else {
            radius = getHeight() / RADIUS_FRACTION;
        }
        draw_flower_of_life(radius, getWidth() / 2, getHeight() / 2);
        sign_name();
    }

    private void draw_flower_of_life(double radius, double x, double y) {
        /* The background is added first, because objects are stacked in the
           order they are added, so the circles end up drawn on top of it. */

        // First, I'll make the background rectangle.
        GRect background = make_background(radius * 2, x, y);
        add(background);

        // Draw the circles.
        draw_full_circles(radius, x, y);
        draw_semi_circles(radius, x, y);
        draw_third_circles(radius, x, y);
    }

    private void draw_full_circles(double radius, double x, double y) {
        // Make the center circle and the six surrounding circles.
        add(make_blue_edged_circle(radius, x, y));
        // The six outer circles sit one radius from the middle, 60 degrees apart: straight up and
        // down, then at (±r√3/2, ±r/2).
        add(make_blue_edged_circle(radius, x, y - radius));
        add(make_blue_edged_circle(radius, x, y + radius));
        add(make_blue_edged_circle(radius,
                x + radius * Math.sqrt(3) / 2,
                y - radius / 2));
        add(make_blue_edged_circle(radius,
                x + radius * Math.sqrt(3) / 2,
                y + radius / 2));
        add(make_blue_edged_circle(radius,
                x - radius * Math.sqrt(3) / 2,
                y - radius / 2));
        add(make_blue_edged_circle(radius,
                x - radius * Math.sqrt(3) / 2,
                y + radius / 2));
    }

    private void draw_semi_circles(double radius, double x, double y) {
        // Make the six surrounding semicircles.
        add(make_blue_edged_arc(radius,
                x + radius * Math.sqrt(3), y,
                90, 180));
        add(make_blue_edged_arc(radius,
                x + radius * Math.sqrt(3) / 2,
                y - radius * 3 / 2,
                150, 180));
        add(make_blue_edged_arc(radius,
                x - radius * Math.sqrt(3) / 2,
                y - radius * 3 / 2,
                210, 180));
        add(make_blue_edged_arc(radius,
                x - radius * Math.sqrt(3), y,
                270, 180));
        add(make_blue_edged_arc(radius,
                x - radius * Math.sqrt(3) / 2,
                y + radius * 3 / 2,
                330, 180));
        add(make_blue_edged_arc(radius,
                x + radius * Math.sqrt(3) / 2,
                y + radius * 3 / 2,
                30, 180));
    }

    private void draw_third_circles(double radius, double x, double y) {
        // These arcs are centered two radii out, and each 120-degree sweep is centered on the
        // inward direction. Example: (x, y - 2r) is straight up at 90 degrees, so the arc runs
        // from 210 to 330, centered on 270.
        add(make_blue_edged_arc(radius,
                x, y - radius * 2, 210, 120));
        add(make_blue_edged_arc(radius,
                x - radius * Math.sqrt(3), y - radius,
                270, 120));
        add(make_blue_edged_arc(radius,
                x - radius * Math.sqrt(3), y + radius,
                330, 120));
        add(make_blue_edged_arc(radius,
                x, y + radius * 2, 30, 120));
        add(make_blue_edged_arc(radius,
                x + radius * Math.sqrt(3), y + radius,
                90, 120));
        add(make_blue_edged_arc(radius,
                x + radius * Math.sqrt(3), y - radius,
                150, 120));
    }

    private GArc make_blue_edged_arc(double radius, double x, double y, double start_degree, double arc) {
        // This helper method makes and returns a blue arc centered at (x, y).
        GArc result = new GArc(x - radius,
                y - radius,
                radius * 2,
                radius * 2,
                start_degree, arc);
        result.setColor(Color.BLUE);
        return result;
    }

    private GOval make_blue_edged_circle(double radius, double x, double y) {
        // This helper method makes and returns a blue circle centered at (x, y).
        GOval result = new GOval(x - radius,
                y - radius,
                radius * 2,
                radius * 2);
        result.setColor(
                Color.BLUE);
        return result;
    }

    private GRect make_background(double size, double x, double y) {
        double width, height;
        // With size = 2r the box is (2 + √3)r wide and 4r tall; for r = 66.7 that is about 248.9
        // by 266.7, centered on (x, y).
        width = size + Math.sqrt(3) * size / 2;
        height = size * 2;

        double start_x = x - width / 2;
        double start_y = y - height / 2;
        GRect result = new GRect(start_x, start_y, width, height);
        result.setColor(Color.BLUE);
        result.setFilled(true);
        result.setFillColor(Color.GREEN);
        return result;
    }

    private void sign_name() {
        String myName = "Alex Sample";
        GLabel name_label = new GLabel(myName);
        // The x value puts the label's right end at the window's right edge; the y value is the
        // window height, which GLabel uses as the text baseline.
        add(name_label, getWidth() - name_label.getWidth(), getHeight());
    }
}
