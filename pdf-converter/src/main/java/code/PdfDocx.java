package code;

import com.aspose.pdf.Document;

public class PdfDocx
{
    /**
     * Main method is to call convert PDF into Word doc method.
     * @param args an array of command-line arguments.
     */
    public static void main(final String[] args)
    {
        // Convert the PDF, then print the memory currently held by the JVM.
        ConvertPDFtoWord_DOCX_Format();
        // totalMemory is the heap the JVM currently reserves, not the part in use.
        long size_bytes12 = Runtime.getRuntime().totalMemory();
        long size_kb12 = size_bytes12/1024;
        // Kilobytes are whole, megabytes keep their fraction: 158,846,976 bytes gives 155,124 KB,
        // then 151.48828125.
        double size_mb12=size_kb12/1024.0;
        System.out.println(" size in start :" + size_mb12);
    }

    /**
     * Converting PDF document(s).
     */
    public static void ConvertPDFtoWord_DOCX_Format()
    {
        long size_bytes12 = Runtime.getRuntime().totalMemory();
		long size_kb12 = size_bytes12/1024;
		double size_mb12=size_kb12/1024.0;
		System.out.println(" size in start :" + size_mb12);
        String _dataDir="C:\\Users\\someuser\\Desktop\\pdf\\folder111\\corejava_sample_23aug2016.pdf";

        // Instantiate input PDF instance
        Document pdfDocument = new Document(_dataDir);

        // Save output as DOCX format
        pdfDocument.save(_dataDir.substring(0, _dataDir.lastIndexOf('\\') + 1) + "saveOptionsOutput_out.docx", com.aspose.pdf.SaveFormat.DocX);
        System.out.println("Sivnfgvn");
        long size_bytes1 = Runtime.getRuntime().totalMemory();
        long size_kb1 = size_bytes1/1024;
        double size_mb1=size_kb1/1024.0;
        System.out.println(" size in start :" + size_mb1);
    }
}
