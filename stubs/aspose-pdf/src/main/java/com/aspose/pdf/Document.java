// Stand-in for Aspose.PDF for Java, written for this project: a PDF file loaded with PDFBox,
// saved as PDF with its background artifacts, or as a Word document through POI's XWPF.
package com.aspose.pdf;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFParagraph;

public class Document {
	private final PDDocument document;
	private final PageCollection pages;

	public Document(String path) {
		try {
			document = PDDocument.load(new File(path));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		pages = new PageCollection(document);
	}

	public PageCollection getPages() {
		return pages;
	}

	/**
	 * Saves as PDF, each page's background artifacts drawn behind its content.
	 */
	public void save(String path) {
		try {
			for (Page page : pages.pages) {
				for (BackgroundArtifact artifact : page.getArtifacts().artifacts) {
					artifact.draw(document, page);
				}
			}
			document.save(path);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Saves as a .docx (DocX being the one format), whatever the path's extension: each page's text
	 * in order, a paragraph a line, a page break between pages.
	 */
	public void save(String path, SaveFormat format) {
		try (XWPFDocument docx = new XWPFDocument(); OutputStream out = new FileOutputStream(path)) {
			PDFTextStripper stripper = new PDFTextStripper();
			for (int number = 1; number <= document.getNumberOfPages(); number++) {
				stripper.setStartPage(number);
				stripper.setEndPage(number);
				boolean pageBreak = number > 1;
				for (String line : stripper.getText(document).split("\\r?\\n")) {
					XWPFParagraph paragraph = docx.createParagraph();
					paragraph.setPageBreak(pageBreak);
					pageBreak = false;
					paragraph.createRun().setText(line);
				}
			}
			docx.write(out);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void close() {
		try {
			document.close();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
