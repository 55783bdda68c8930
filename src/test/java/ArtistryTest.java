/*
 * Paints Artistry into an offscreen image and checks sampled pixel colors and a black signature
 * near the bottom-right corner.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
    private static BufferedImage draw() {
        Artistry artistry = new Artistry();
        // Sizing matters: the white background fills getWidth by getHeight, and an unsized
        // component leaves the TYPE_INT_RGB image black for the signature scan.
        artistry.setSize(755, 492);
        artistry.run();
        BufferedImage image = new BufferedImage(755, 492, BufferedImage.TYPE_INT_RGB);
        artistry.paint(image.createGraphics());
        return image;
    }

    @Test
    public void drawsShapesInOrderAboutTheCenter() {
        BufferedImage image = draw();
        // 377 and 246 are the halves of 755 and 492, rounded down.
        assertEquals(Color.BLUE.getRGB(), image.getRGB(377, 246));
        assertEquals(Color.GREEN.getRGB(), image.getRGB(240, 246));
        assertEquals(Color.YELLOW.getRGB(), image.getRGB(377, 110));
        assertEquals(Color.CYAN.getRGB(), image.getRGB(700, 164));
    }

    @Test
    public void signsInTheBottomRightCorner() {
        BufferedImage image = draw();
        int right = 0, bottom = 0;
        for (int x = 600; x < 755; x++) {
            for (int y = 420; y < 492; y++) {
                if (image.getRGB(x, y) == Color.BLACK.getRGB()) {
                    // x only grows, so right ends as the rightmost black column found.
                    right = x;
                    bottom = Math.max(bottom, y);
                }
            }
        }
        assertTrue(right > 745 && bottom > 485);
    }
}
