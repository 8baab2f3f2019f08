// Stand-in for Aspose.PDF for Java, written for this project: the artifacts added to a page.
package com.aspose.pdf;

import java.util.ArrayList;
import java.util.List;

public class ArtifactCollection {
	final List<BackgroundArtifact> artifacts = new ArrayList<>();

	public void add(BackgroundArtifact artifact) {
		artifacts.add(artifact);
	}
}
