package Activation;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.apache.commons.io.output.ByteArrayOutputStream;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.poi.sl.usermodel.PictureData;
import org.apache.poi.xslf.usermodel.XMLSlideShow;
import org.apache.poi.xslf.usermodel.XSLFPictureData;
import org.apache.poi.xslf.usermodel.XSLFSlide;

/**
 * Builds a PowerPoint deck with one picture slide per PDF page. Page content becomes raster
 * images, not editable text.
 */
public class PdfToPpt {

	/**
	 * In demo mode only the first five pages are converted. IOExceptions are printed and
	 * return false, so the caller knows the conversion failed.
	 */
	public boolean convertion(String Fpath, String outputPath, boolean demo) {
		try (PDDocument document = PDDocument.load(new File(Fpath))) {
			XMLSlideShow ppt = new XMLSlideShow();

			// Set the slide size to match the PDF page size
			float width = document.getPage(0).getBBox().getWidth();
			float height = document.getPage(0).getBBox().getHeight();
			// Round off the width and height
			int roundedWidth = Math.round(width);
			int roundedHeight = Math.round(height);

			Dimension dimension = new Dimension(roundedWidth, roundedHeight);
			ppt.setPageSize(dimension);

			PDFRenderer pdfRenderer = new PDFRenderer(document);
			if (demo) {
				// Demo mode converts at most the first five pages
				for (int pageNumber = 0; pageNumber < 5 && pageNumber < document.getNumberOfPages(); pageNumber++) {
					// The single-argument renderImage renders at scale 1 (72 DPI), so pixel size
					// roughly equals the page size in points.
					BufferedImage image = pdfRenderer.renderImage(pageNumber);
					XSLFSlide slide = ppt.createSlide();
					byte[] pictureData = imageToByteArray(image);
					XSLFPictureData pd = ppt.addPicture(pictureData, PictureData.PictureType.PNG);
					slide.createPicture(pd);
				}
			} else {
				for (int pageNumber = 0; pageNumber < document.getNumberOfPages(); pageNumber++) {
					BufferedImage image = pdfRenderer.renderImage(pageNumber);
					XSLFSlide slide = ppt.createSlide();
					byte[] pictureData = imageToByteArray(image);
					XSLFPictureData pd = ppt.addPicture(pictureData, PictureData.PictureType.PNG);
					slide.createPicture(pd);
				}
			}
			// The whole deck is kept in memory and written in one go after every page has been
			// rendered.
			try (FileOutputStream out = new FileOutputStream(outputPath)) {
				ppt.write(out);
			}
			return true;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}

	private static byte[] imageToByteArray(BufferedImage image) throws IOException {
		// This is the commons-io ByteArrayOutputStream; it is used here exactly like the java.io
		// one.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		ImageIO.write(image, "png", baos);
		return baos.toByteArray();
	}
}
