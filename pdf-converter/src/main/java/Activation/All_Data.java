/*
 * Holds the program's shared settings as static fields: the window title, version text, licence
 * and order values, many web addresses opened from the interface, and the lists of output formats
 * with their icons. The static fields are public and mutable, and other classes read them
 * directly. The about dialog, for example, reads the title, version and product-list address, so
 * any change is seen by every later reader. A second group of fields is non-static and
 * package-visible, so it can be read only through an instance of the class.
 */
package Activation;

/**
 * No constructor or methods are declared; the class only groups values.
 */
public class All_Data {
	/**
	 * Ends with a question mark, so text appended to it forms the query string of the request.
	 */
	public static String ToolUri="https://www.orders.example/activation-tool/acme-mac-pdf-converter-activation.php?";
	/**
	 * Kept as text, leading space included, because the about dialog concatenates it directly
	 * after its Version caption.
	 */
	public static String version=" 23.9";
	public static String messageboxtitle="Acme Mac PDF Converter";
	public static int Lictype=3;
	public static String orderTFvalue="CIGMACPDFCONORD";
	public static String Brand="Acme";
	public static String domain="acmesoft.example";
	public static String buyurl="https://www.acmesoft.example/mac/pdf-converter/purchase-now.php";	
	public static String	infourl="https://www.acmesoft.example/pdf-converter/";
	public static String	helpurl="https://www.acmesoft.example/pdf-converter/how-it-works.pdf";
	public static String	exploremoreproducts="https://www.acmesoft.example/products.html";
	public static String websiteurl = "https://www.acmesoft.example/";
	/**
	 * Holds the same address that the about dialog's chat button opens from its own literal, so
	 * changing this field does not change that button.
	 */
	public static String	helpuri="http://messenger.providesupport.com/messenger/CHAT_ACCOUNT_ID.html";
	public static String pdfrecovery = "https://www.betatools.example/pdf-repair.html";
	public static String updatedExeUrl="https://www.acmesoft.example/demo-version/Acme-pdf-converter.exe";
	/**
	 * This and the following help links are instance fields with package access, unlike the static
	 * fields around them, so code must create an All_Data object to read them.
	 */
	String enableimapgmail = "https://www.betatools.example/how-to/enable-imap-gmail";
	String allowlesssecureappgmail = "https://www.betatools.example/gmail-backup/allow-less-secure-apps.html";
	String turnofftwostepverificationyahoo = "https://www.betatools.example/yahoo-backup/how-to-turn-off-two-step-verification-in-yahoo-mail.html";
	String generatethirdpartypassyahoo = "https://www.betatools.example/yahoo-backup/how-to-generate-third-party-app-access-passwords-yahoo.html";
	String createnewpasswordfor365 = "https://www.betatools.example/office365-backup/create-new-password-for-office-365.html";
	String multifatcorauthicationfor365 = "https://www.betatools.example/office365-backup/disable-multi-factor-authentication-office-365.html";
	String createnewpasswordforhotmail = "https://www.betatools.example/hotmail-backup/create-app-password-hotmail.html";
	String createapppasswordforaol = "https://www.betatools.example/aol-backup/add-two-step-verification-and-create-aap-pwd-for-aol.html";
	String turnofftwostepverificationgmail = "https://www.betatools.example/gmail-backup/turn-on-two-step-verification.html";
	String turnofftwostepverificationZohoMail = "https://www.betatools.example/zoho-backup/create-app-password-for-zoho-mail.html";
	String turnofftwostepverificationYandexMail = "https://yandex.com/support/passport/authorization/app-passwords.html";

	/** Miger links **/
	static String mailMigration="https://www.betatools.example/email-migration-software/";
	public static String pstreccoverylink = "https://www.betatools.example/outlook-pst-repair.html";
	public static String Psttonsflink = "https://www.betatools.example/outlook-pst-repair.html";
	public static String nsftopstflink="https://www.betatools.example/nsf-to-pst/";
	public static String edbreccoverylink="https://www.betatools.example/edb-to-pst-converter/";
	public static String ostreccoverylink="https://www.betatools.example/ost-recovery.html";
	public static String ost="https://www.betatools.example/convert-ost-to-pst-online.html";
	public static String gmail = "https://www.betatools.example/gmail-backup/";
	public static String yahoo = "https://www.betatools.example/yahoo-backup/";
	public static String imap = "https://www.betatools.example/imap-backup/";
	public static String aol = "https://www.betatools.example/ost-recovery.html";
	public static String office = "https://www.betatools.example/office365-backup/";
	public static String officeBkprestore = "https://www.betatools.example/office365-backup/";
	public static String olm = "https://www.betatools.example/convert-olm-to-pst.html";
	public static String mbox = "https://www.betatools.example/mbox-migrator/";
	public static String eml = "https://www.betatools.example/eml-converter/";
	public static String emlx = "https://www.betatools.example/ost-recovery.html";
	public static String msg = "https://www.betatools.example/msg-converter/";

	public static String zoho = "https://www.betatools.example/zoho-backup/";
	public static String icloud = "https://betatools.example/icloud-mail-backup/";
	public static String opera = "https://www.betatools.example/opera-mail-backup/l";
	public static String thunderbird = "https://www.betatools.example/thunderbird-backup/";
	public static String hotmail = "https://www.betatools.example/hotmail-backup/";
	public static String mailldir = "https://www.betatools.example/maildir-converter/";

	public static String godaddy = "https://www.betatools.example/godaddy-backup/";
	public static String hostgator = "https://www.betatools.example/hostgator-backup/";
	public static String yandex = "https://www.betatools.example/yandex-backup/";
	public static String amazon = "https://www.betatools.example/amazon-workmail-backup/";
	
	public static String pst2office="https://www.betatools.example/import-pst-to-office365/";
	public static String mbox2office="https://www.betatools.example/mbox-to-office-365/";
	public static String edbpst="https://www.betatools.example/edb-to-pst-converter/";
			
	/**
	 * Parallel to output_img: the format at index i uses the icon at the same index. Both arrays
	 * hold 23 entries in the same order and must be edited together; for example, index 4 pairs
	 * mobi with /mobi.png.
	 */
	public static String[] output_data ={"docx","doc","html","xml","mobi","eml","msg","rtf","jpeg","png","gif","bmp","tga","ppm","tiff","emf","txt","xlsx","xls","epub","svg","ppt","pptx" };
	/**
	 * Each path starts with a slash so it resolves from the classpath root when passed to
	 * Class.getResource, as the about dialog does with its own images.
	 */
	public static String[] output_img ={"/docx-cb.png","/doc-cb.png","/html-cb.png","/xml.png","/mobi.png","/eml-cb.png","/msg-cb.png","/rtf.png","/jpeg.png","/png-cb.png","/gif-cb.png","/bmp.png","/tga.png","/ppm.png","/tiff-cb.png","/emf.png","/txt-cb.png","/xlsx.png","/xls.png","/epub.png","/svg.png","/ppt.png","/pptx.png" };
	
	/**
	 * A one-entry parallel pair like the output arrays: sop[0] pairs with sop_img[0].
	 */
	String[] sop = {"Message File (.msg)"};
	String[] sop_img = {"/msg-cb.png"};
	/**
	 * Holds the same text as the single sop entry but is static, so it can be read without
	 * creating an All_Data object.
	 */
	public static String input_default = "Message File (.msg)";

}
