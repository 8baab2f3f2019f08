// Stand-in for Aspose.PDF for Java, written for this project: one page of a Document, on PDFBox.
package com.aspose.pdf;

import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;

public class Page {
	final PDPage page;
	private final ArtifactCollection artifacts = new ArtifactCollection();

	Page(PDPage page) {
		this.page = page;
	}

	/**
	 * The crop box; with considerRotation a page turned by 90 or 270 degrees gives width and
	 * height swapped.
	 */
	public Rectangle getPageRect(boolean considerRotation) {
		PDRectangle box = page.getCropBox();
		boolean turned = considerRotation && page.getRotation() % 180 != 0;
		return new Rectangle(box.getLowerLeftX(), box.getLowerLeftY(), turned ? box.getHeight() : box.getWidth(),
				turned ? box.getWidth() : box.getHeight());
	}

	public ArtifactCollection getArtifacts() {
		return artifacts;
	}
}
