// Stand-in for Aspose.PDF for Java, written for this project: a page's rectangle in PDF points.
package com.aspose.pdf;

public class Rectangle {
	private final double llx, lly, width, height;

	Rectangle(double llx, double lly, double width, double height) {
		this.llx = llx;
		this.lly = lly;
		this.width = width;
		this.height = height;
	}

	public double getLLX() {
		return llx;
	}

	public double getLLY() {
		return lly;
	}

	public double getWidth() {
		return width;
	}

	public double getHeight() {
		return height;
	}
}
