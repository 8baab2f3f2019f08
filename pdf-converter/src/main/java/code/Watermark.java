package code;

import com.aspose.pdf.BackgroundArtifact;
import com.aspose.pdf.Document;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Adds a half-transparent background image only to the first page.
 */
public class Watermark {

	public static void main(String[] args) throws IOException {

		// Input PDF file paths
		String sourceFile = "C:\\Users\\someuser\\Desktop\\pdf\\JavaBasicsTenPage.pdf";

		// Load source PDF file
		Document doc = new Document(sourceFile);

		// Create BackgroundArtifact object
		BackgroundArtifact background = new BackgroundArtifact();

		// Set the background image
		FileInputStream image = new FileInputStream("C:\\Users\\someuser\\Desktop\\pdf\\aryson-750-300.png");
		background.setBackgroundImage(image);

		// Set the opacity for image
		background.setOpacity(0.5);

		// Set the image alignment
		background.setArtifactHorizontalAlignment(2);

		// Set vertical alignment
		background.setArtifactVerticalAlignment(2);

		// Add artifact to PDF
		doc.getPages().get_Item(1).getArtifacts().add(background);

		// Saving under a new path leaves the source file unchanged.
		doc.save("C:\\Users\\someuser\\Desktop\\pdf\\JavaBasicsTenTrial.pdf");
		image.close();
		doc.close();
		System.out.println("successully");

	}

}
