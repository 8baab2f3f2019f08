// Stand-in for Aspose.PDF for Java, written for this project: writes every page of the input file,
// with the added stamps drawn over their content, to the output file when it is closed.
package com.aspose.pdf.facades;

import com.aspose.pdf.ImageDrawing;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public class PdfFileStamp {
	private final String inputFile, outputFile;
	private final List<Stamp> stamps = new ArrayList<>();

	public PdfFileStamp(String inputFile, String outputFile) {
		this.inputFile = inputFile;
		this.outputFile = outputFile;
	}

	public void addStamp(Stamp stamp) {
		stamps.add(stamp);
	}

	public String getOutputFile() {
		return outputFile;
	}

	public void close() {
		try (PDDocument document = PDDocument.load(new File(inputFile))) {
			for (Stamp stamp : stamps) {
				PDImageXObject image = PDImageXObject.createFromByteArray(document, stamp.image, null);
				for (PDPage page : document.getPages()) {
					ImageDrawing.draw(document, page, image, stamp.x, stamp.y, stamp.width, stamp.height,
							stamp.opacity, false);
				}
			}
			document.save(outputFile);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
