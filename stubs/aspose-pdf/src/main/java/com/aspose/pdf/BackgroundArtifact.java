// Stand-in for Aspose.PDF for Java, written for this project: an image drawn behind a page's
// content when the Document is saved.
package com.aspose.pdf;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.io.IOUtils;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public class BackgroundArtifact {
	private byte[] image;
	private double opacity = 1;
	// 1 = left / top, 2 = centre, 3 = right / bottom
	private int horizontalAlignment = 2, verticalAlignment = 2;

	public void setBackgroundImage(InputStream stream) {
		try {
			image = IOUtils.toByteArray(stream);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public void setOpacity(double opacity) {
		this.opacity = opacity;
	}

	public void setArtifactHorizontalAlignment(int alignment) {
		horizontalAlignment = alignment;
	}

	public void setArtifactVerticalAlignment(int alignment) {
		verticalAlignment = alignment;
	}

	/**
	 * Draws the image behind the page's content, scaled down to fit the page if it is larger.
	 */
	void draw(PDDocument document, Page page) throws IOException {
		PDImageXObject picture = PDImageXObject.createFromByteArray(document, image, null);
		Rectangle rect = page.getPageRect(false);
		float scale = (float) Math.min(1, Math.min(rect.getWidth() / picture.getWidth(),
				rect.getHeight() / picture.getHeight()));
		float width = picture.getWidth() * scale, height = picture.getHeight() * scale;
		float x = (float) rect.getLLX() + (float) (rect.getWidth() - width) * (horizontalAlignment - 1) / 2;
		float y = (float) rect.getLLY() + (float) (rect.getHeight() - height) * (3 - verticalAlignment) / 2;
		ImageDrawing.draw(document, page.page, picture, x, y, width, height, (float) opacity, true);
	}
}
