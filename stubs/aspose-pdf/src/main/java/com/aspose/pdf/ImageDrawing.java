// Part of the stand-in for Aspose.PDF for Java, written for this project: draws an image on a
// PDFBox page, for BackgroundArtifact and facades.PdfFileStamp.
package com.aspose.pdf;

import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PDPageContentStream.AppendMode;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState;

public final class ImageDrawing {
	private ImageDrawing() {
	}

	/**
	 * Draws the image at (x, y), its lower-left corner in points, behind the page's content or over
	 * it.
	 */
	public static void draw(PDDocument document, PDPage page, PDImageXObject image, float x, float y, float width,
			float height, float opacity, boolean behind) throws IOException {
		try (PDPageContentStream stream = new PDPageContentStream(document, page,
				behind ? AppendMode.PREPEND : AppendMode.APPEND, true, !behind)) {
			PDExtendedGraphicsState state = new PDExtendedGraphicsState();
			state.setNonStrokingAlphaConstant(opacity);
			stream.saveGraphicsState();
			stream.setGraphicsStateParameters(state);
			stream.drawImage(image, x, y, width, height);
			stream.restoreGraphicsState();
		}
	}
}
