/*
 * Converts generated PDFs with PdfToPpt.convertion. With the demo flag set, output stops at five
 * slides, and without it every page becomes a slide. Slides keep the PDF page size, and an input
 * that does not exist leaves no output file.
 */
package Activation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import code.TestFiles;

import java.awt.Dimension;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PdfToPptTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void demoConvertsFivePagesAndFullAllOfThem() throws IOException {
		File pdf = folder.newFile("seven.pdf");
		// Seven pages, more than the five-slide demo limit, so the cap shows up against the full
		// run.
		TestFiles.pdf(pdf, 7);
		File demo = new File(folder.getRoot(), "demo.pptx");
		File full = new File(folder.getRoot(), "full.pptx");
		new PdfToPpt().convertion(pdf.getPath(), demo.getPath(), true);
		new PdfToPpt().convertion(pdf.getPath(), full.getPath(), false);
		try (XMLSlideShow show = new XMLSlideShow(new FileInputStream(demo))) {
			assertEquals(5, show.getSlides().size());
			// TestFiles.pdf uses PDFBox's default Letter page, 612 by 792 points, and the slides
			// take that size.
			assertEquals(new Dimension(612, 792), show.getPageSize());
		}
		try (XMLSlideShow show = new XMLSlideShow(new FileInputStream(full))) {
			assertEquals(7, show.getSlides().size());
		}
	}

	@Test
	public void missingInputWritesNoOutput() {
		File output = new File(folder.getRoot(), "out.pptx");
		new PdfToPpt().convertion(new File(folder.getRoot(), "missing.pdf").getPath(), output.getPath(), true);
		// Only the file's absence is checked here, not convertion's return value.
		assertFalse(output.exists());
	}
}
