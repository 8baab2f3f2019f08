// Stand-in for Aspose.PDF for Java, written for this project: an image that PdfFileStamp draws
// over every page.
package com.aspose.pdf.facades;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.io.IOUtils;

public class Stamp {
	float x, y, width, height, opacity = 1;
	byte[] image;

	/**
	 * The lower-left corner of the image, in points.
	 */
	public void setOrigin(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public void setImageSize(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void setOpacity(float opacity) {
		this.opacity = opacity;
	}

	/**
	 * Reads the image's bytes at once; the caller may close the stream afterwards.
	 */
	public void bindImage(InputStream stream) {
		try {
			image = IOUtils.toByteArray(stream);
		} catch (IOException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public void close() {
		image = null;
	}
}
