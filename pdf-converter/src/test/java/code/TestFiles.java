package code;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.function.Predicate;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.rendering.PDFRenderer;

/**
 * Test inputs made on the spot, and lookups of the components that the program shows.
 */
public final class TestFiles {
	private TestFiles() {
	}

	/**
	 * A Letter-size PDF whose page N reads "Page N".
	 */
	public static void pdf(File file, int pages) throws IOException {
		try (PDDocument document = new PDDocument()) {
			for (int number = 1; number <= pages; number++) {
				PDPage page = new PDPage();
				document.addPage(page);
				try (PDPageContentStream stream = new PDPageContentStream(document, page)) {
					stream.beginText();
					stream.setFont(PDType1Font.HELVETICA, 12);
					stream.newLineAtOffset(50, 700);
					stream.showText("Page " + number);
					stream.endText();
				}
			}
			document.save(file);
		}
	}

	/**
	 * A red 200x100 PNG.
	 */
	public static void png(File file) throws IOException {
		BufferedImage image = new BufferedImage(200, 100, BufferedImage.TYPE_INT_RGB);
		Graphics g = image.getGraphics();
		g.setColor(Color.RED);
		g.fillRect(0, 0, 200, 100);
		g.dispose();
		ImageIO.write(image, "png", file);
	}

	/**
	 * Whether the centre of the page, numbered from 0, is drawn over (not white).
	 */
	public static boolean centreTinted(File pdf, int page) throws IOException {
		try (PDDocument document = PDDocument.load(pdf)) {
			BufferedImage image = new PDFRenderer(document).renderImage(page);
			return (image.getRGB(image.getWidth() / 2, image.getHeight() / 2) & 0xffffff) != 0xffffff;
		}
	}

	/**
	 * Waits until a showing window holds a component of that type that passes the test.
	 */
	public static <T extends Component> T showing(Class<T> type, Predicate<T> test) throws InterruptedException {
		for (int tries = 0; tries < 200; tries++) {
			for (Window window : Window.getWindows()) {
				T found = window.isShowing() ? find(window, type, test) : null;
				if (found != null) {
					return found;
				}
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no " + type.getSimpleName() + " shown");
	}

	public static <T extends Component> T find(Container container, Class<T> type, Predicate<T> test) {
		for (Component component : container.getComponents()) {
			if (type.isInstance(component) && test.test(type.cast(component))) {
				return type.cast(component);
			}
			T found = component instanceof Container ? find((Container) component, type, test) : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}
}
