// Stand-in for Aspose.PDF for Java, written for this project: the one format that its callers save to.
package com.aspose.pdf;

public enum SaveFormat {
	DocX
}
