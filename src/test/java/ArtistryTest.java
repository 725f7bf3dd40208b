/*
 * Tests Artistry by painting it off screen and sampling pixel colours. draw sizes the component,
 * runs it and paints it into an RGB image. The tests then expect green inside and white outside
 * the background rectangle, blue where the centre circle's outline crosses the vertical midline,
 * and dark signature pixels in the bottom-right corner.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import org.junit.jupiter.api.Test;

class ArtistryTest {
    private static final int GREEN = Color.GREEN.getRGB(), BLUE = Color.BLUE.getRGB(), WHITE = Color.WHITE.getRGB();

    /** Runs Artistry in a drawing area of the given size, as the start does, and paints it. */
    private static BufferedImage draw(int width, int height) {
        Artistry artistry = new Artistry();
        // The size is set before run, and the expected positions in each test follow from it.
        artistry.setSize(width, height);
        artistry.run();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        artistry.paint(g);
        g.dispose();
        return image;
    }

    /** Green just inside each corner of the rectangle, white just outside each side. */
    private static void assertBackground(BufferedImage image, int left, int top, int right, int bottom) {
        int midX = (left + right) / 2, midY = (top + bottom) / 2;
        // Sampling 3 pixels in from each corner, and 3 out from each side, keeps the checks clear
        // of the outline and of rounding in the approximate bounds.
        for (int[] p : new int[][] {{left + 3, top + 3}, {right - 3, top + 3}, {left + 3, bottom - 3}, {right - 3, bottom - 3}}) {
            assertEquals(GREEN, image.getRGB(p[0], p[1]), "inside at " + p[0] + "," + p[1]);
        }
        for (int[] p : new int[][] {{left - 3, midY}, {right + 3, midY}, {midX, top - 3}, {midX, bottom + 3}}) {
            assertEquals(WHITE, image.getRGB(p[0], p[1]), "outside at " + p[0] + "," + p[1]);
        }
    }

    @Test
    void drawsTheFlowerOnItsBackgroundAndSignsTheName() {
        BufferedImage image = draw(800, 600);
        // Radius 100: the rectangle is about 373 by 400, centred on (400, 300).
        assertBackground(image, 214, 100, 586, 500);
        // With radius 100 about (400, 300), the outline passes (400, 200) and (400, 400).
        assertEquals(BLUE, image.getRGB(400, 200), "top of the centre circle");
        assertEquals(BLUE, image.getRGB(400, 400), "bottom of the centre circle");

        int rightmost = -1, lowest = -1;
        // Scans the bottom-right 100 by 20 strip. Any pixel with every channel under 100 counts as
        // text. If none is found, both stay -1 and both asserts fail.
        for (int x = 700; x < 800; x++) {
            for (int y = 580; y < 600; y++) {
                Color c = new Color(image.getRGB(x, y));
                if (c.getRed() < 100 && c.getGreen() < 100 && c.getBlue() < 100) {
                    rightmost = Math.max(rightmost, x);
                    lowest = Math.max(lowest, y);
                }
            }
        }
        assertTrue(rightmost >= 795, "signature flush with the right edge, ends at " + rightmost);
        assertTrue(lowest >= 597, "signature on the bottom edge, lowest at " + lowest);
    }

    @Test
    void sizesByTheWidthWhenItIsTheSmallerSide() {
        // The smaller side is 480, giving radius 80, which is one sixth of it, as 600 gives 100.
        // The circle top is then at 450 - 80 = 370.
        BufferedImage image = draw(480, 900);
        // Radius 80: the rectangle is about 299 by 320, centred on (240, 450).
        assertBackground(image, 91, 290, 389, 610);
        assertEquals(BLUE, image.getRGB(240, 370), "top of the centre circle");
    }
}
