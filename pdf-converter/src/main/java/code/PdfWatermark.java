/*
 * Stamps a semi-transparent image, read from a classpath resource, onto a PDF and writes the
 * result to a second file. main stores the paths and stream in static fields, calls
 * addImageWatermark, then closes the stream. The stamp's origin and size are worked out from the
 * first page's rectangle.
 */
package code;

import com.aspose.pdf.Document;
import com.aspose.pdf.facades.PdfFileStamp;
import com.aspose.pdf.facades.Stamp;

import java.io.IOException;
import java.io.InputStream;

public class PdfWatermark {

	private static String sourcePDFfile, destPDFfile;
	private static InputStream is;
	private static float width;
	private static Document sourced;
	private static PdfFileStamp filestamp;
	private static Stamp stamp;

	public static void main(String[] args) {

		// Input PDF file paths
		sourcePDFfile = "C:\\\\Users\\\\someuser\\\\Desktop\\\\pdf\\\\JavaBasicsTenPage.pdf";

		// Output PDF file paths
		destPDFfile = "C:\\\\Users\\\\someuser\\\\Desktop\\\\pdf\\\\JavaBasicsTen2222.pdf";

		 is = Main_Frame.class.getResourceAsStream("/aryson-750-300.png");

		addImageWatermark(is, sourcePDFfile, destPDFfile);

		try {
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		System.gc();
	}

	static void addImageWatermark(InputStream instream, String sourcePDFfile, String destPDFfile) {
		try {
			System.out.println("Image");
			// Creating an instance of PdfFileStamp class
			filestamp = new PdfFileStamp(sourcePDFfile, destPDFfile);

			sourced = new Document(sourcePDFfile);

			// On a 612 by 792 page with corner (0,0), the origin is (76.5, 99) and the size is 510
			// by 660. That leaves width/8 on the left and width/24 on the right, and the same
			// split vertically.
			width = (float) sourced.getPages().get_Item(1).getPageRect(true).getWidth();

			float height = (float) sourced.getPages().get_Item(1).getPageRect(true).getHeight();

			// Create Stamp object
			stamp = new Stamp();

			// Specify the origin
			stamp.setOrigin(((float) sourced.getPages().get_Item(1).getPageRect(true).getLLX() + (width / 8)),
					(((float) sourced.getPages().get_Item(1).getPageRect(true).getLLY()) + (height / 8)));

			// specify image size
			stamp.setImageSize(5 * width / 6, 5 * height / 6);

			// set image opacity
			stamp.setOpacity(0.35f);
			// image/background stamp
			stamp.bindImage(instream);
			filestamp.addStamp(stamp);
			System.out.println(filestamp.getOutputFile());
			// These closes run only when no exception occurred earlier in the block.
			filestamp.close(); // Close PdfFileStamp
			stamp.close(); // Close Stamp
			sourced.close(); // Close Document
		} catch (Exception e) {
			e.printStackTrace();

		} catch (Error e) {
			e.printStackTrace();
		}

	}

}
