/*
 * Runs three command programs on generated inputs and checks what they write. PdfDocx must keep
 * the text in page order. PdfWatermark must stamp the centre of every page. Watermark must tint
 * only page one of a new file and leave its source untouched. PdfDocx and Watermark take no
 * arguments, so each test first writes its inputs to the fixed paths those programs read.
 */
package code;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import org.apache.poi.xwpf.extractor.XWPFWordExtractor;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The three command programs, through the Aspose.PDF stand-in. Their fixed Windows paths are files
 * of that literal name in the working directory (target/).
 */
public class CommandProgramsTest {
	private static final String DESKTOP = "C:\\Users\\someuser\\Desktop\\pdf\\";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void pdfDocxWritesTheText() throws Exception {
		String input = DESKTOP + "folder111\\corejava_sample_23aug2016.pdf";
		// Two pages, so the order check on the Word text has something to compare.
		TestFiles.pdf(new File(input), 2);
		PdfDocx.main(new String[0]);
		try (XWPFDocument docx = new XWPFDocument(new FileInputStream(DESKTOP + "folder111\\saveOptionsOutput_out.docx"));
				XWPFWordExtractor extractor = new XWPFWordExtractor(docx)) {
			String text = extractor.getText();
			// Fails if "Page 2" is missing or comes before "Page 1"; the extracted text is the
			// failure message.
			assertTrue(text, text.indexOf("Page 1") < text.indexOf("Page 2"));
		}
	}

	@Test
	public void pdfWatermarkStampsEveryPage() throws Exception {
		File source = folder.newFile("source.pdf");
		File image = folder.newFile("image.png");
		File stamped = new File(folder.getRoot(), "stamped.pdf");
		TestFiles.pdf(source, 2);
		// The image is solid red, so any page it covers reads as tinted at its centre.
		TestFiles.png(image);
		try (InputStream in = new FileInputStream(image)) {
			PdfWatermark.addImageWatermark(in, source.getPath(), stamped.getPath());
		}
		// Page indexes count from 0, so these two lines cover both pages.
		assertTrue(TestFiles.centreTinted(stamped, 0));
		assertTrue(TestFiles.centreTinted(stamped, 1));
	}

	@Test
	public void watermarkPutsTheBackgroundOnPageOneAlone() throws Exception {
		TestFiles.pdf(new File(DESKTOP + "JavaBasicsTenPage.pdf"), 2);
		TestFiles.png(new File(DESKTOP + "aryson-750-300.png"));
		Watermark.main(new String[0]);
		File output = new File(DESKTOP + "JavaBasicsTenTrial.pdf");
		assertTrue(TestFiles.centreTinted(output, 0));
		// Page two's centre stays white, so the background went on page one alone.
		assertFalse(TestFiles.centreTinted(output, 1));
		// The source PDF is left unstamped; the program wrote a separate file.
		assertFalse(TestFiles.centreTinted(new File(DESKTOP + "JavaBasicsTenPage.pdf"), 0));
	}
}
