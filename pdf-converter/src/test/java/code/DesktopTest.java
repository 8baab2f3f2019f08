/*
 * Drives the program's Swing windows in-process. The tests cover converting chosen files through
 * convert, the tablestop check in convertFiles, the stop button's yes/no prompt in LoadingDialog,
 * and the About box's labels and Close button. Dialogs are found with TestFiles.showing, which
 * polls the showing windows up to 200 times, 50 ms apart, before failing.
 */
package code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import Activation.All_Data;

import components.GradientButton;

import java.awt.EventQueue;
import java.io.File;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The main window, its About box and the progress dialog, as the program joins them; run under a
 * display (xvfb-run).
 */
public class DesktopTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void convertsEachChosenFileAndTellsHowMany() throws Exception {
		File a = folder.newFile("a.pdf");
		File b = folder.newFile("b.pdf");
		TestFiles.pdf(a, 1);
		TestFiles.pdf(b, 1);
		Main_Frame frame = new Main_Frame();
		// A one-element array lets the lambda on the event thread hand the worker thread back to
		// the test.
		Thread[] worker = new Thread[1];
		// convert shows a Swing dialog, so it is called on the event dispatch thread.
		EventQueue.invokeAndWait(() -> worker[0] = frame.convert(new File[] { a, b }));
		// Joining waits until every file is converted; the message is only queued by then, so the
		// next line polls for it.
		worker[0].join();
		JOptionPane message = TestFiles.showing(JOptionPane.class, pane -> true);
		assertEquals("2 file(s) converted.", message.getMessage());
		// Giving the pane a value closes the message dialog.
		EventQueue.invokeAndWait(() -> message.setValue(JOptionPane.OK_OPTION));
		// Each output sits beside its input with .pdf replaced, e.g. a.pdf gives a.pptx.
		assertTrue(new File(folder.getRoot(), "a.pptx").isFile());
		assertTrue(new File(folder.getRoot(), "b.pptx").isFile());
	}

	@Test
	public void convertsNoFurtherFileOnceStopped() throws Exception {
		File a = folder.newFile("a.pdf");
		TestFiles.pdf(a, 1);
		Main_Frame frame = new Main_Frame();
		// tablestop is static and shared across tests, so each test sets it before use.
		Main_Frame.tablestop = true;
		// The loop breaks before the first file, so the count stays 0 and nothing is written.
		assertEquals(0, frame.convertFiles(new File[] { a }, new LoadingDialog(frame)));
		assertFalse(new File(folder.getRoot(), "a.pptx").exists());
	}

	@Test
	public void stopButtonStopsOnlyOnYes() throws Exception {
		LoadingDialog dialog = new LoadingDialog(new Main_Frame());
		Main_Frame.tablestop = false;
		// Answering No must leave the flag clear and the button still shown.
		answer(dialog, JOptionPane.NO_OPTION);
		assertFalse(Main_Frame.tablestop);
		assertTrue(dialog.btnNewButton.isVisible());
		answer(dialog, JOptionPane.YES_OPTION);
		assertTrue(Main_Frame.tablestop);
		assertFalse(dialog.btnNewButton.isVisible());
	}

	private static void answer(LoadingDialog dialog, int option) throws Exception {
		// The click runs later on the event thread because its prompt blocks until answered, and
		// the test thread must stay free to answer it.
		EventQueue.invokeLater(dialog.btnNewButton::doClick);
		JOptionPane question = TestFiles.showing(JOptionPane.class, pane -> true);
		EventQueue.invokeAndWait(() -> question.setValue(option));
		// This empty task runs only after events queued before it, so the button's reaction to the
		// answer is done before the asserts.
		EventQueue.invokeAndWait(() -> {
		});
	}

	@Test
	public void aboutShowsVersionAndLicenseeAndCloses() throws Exception {
		Main_Frame frame = new Main_Frame();
		GradientButton about = TestFiles.find(frame, GradientButton.class, button -> "About".equals(button.getText()));
		// The click goes to the event thread so that the test can keep looking for the dialog it
		// opens.
		EventQueue.invokeLater(about::doClick);
		JLabel version = TestFiles.showing(JLabel.class, label -> label.getText().startsWith("Version:"));
		assertTrue(version.getText().endsWith(All_Data.version));
		JDialog dialog = (JDialog) SwingUtilities.getWindowAncestor(version);
		assertTrue(TestFiles.find(dialog, JLabel.class, label -> label.getText().startsWith("Licensed To:")).getText()
				.endsWith("Demo Version"));
		GradientButton close = TestFiles.find(dialog, GradientButton.class, button -> "Close".equals(button.getText()));
		EventQueue.invokeAndWait(close::doClick);
		// Close disposes the dialog, so it is no longer displayable.
		assertFalse(dialog.isDisplayable());
	}
}
