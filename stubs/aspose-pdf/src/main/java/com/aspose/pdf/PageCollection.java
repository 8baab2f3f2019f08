// Stand-in for Aspose.PDF for Java, written for this project: the pages of a Document.
package com.aspose.pdf;

import java.util.ArrayList;
import java.util.List;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;

public class PageCollection {
	final List<Page> pages = new ArrayList<>();

	PageCollection(PDDocument document) {
		for (PDPage page : document.getPages()) {
			pages.add(new Page(page));
		}
	}

	/**
	 * Pages are numbered from 1.
	 */
	public Page get_Item(int index) {
		return pages.get(index - 1);
	}
}
