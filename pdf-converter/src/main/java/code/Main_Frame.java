package code;

import Activation.AboutDialog;
import Activation.All_Data;
import Activation.PdfToPpt;

import components.GradientButton;

import java.awt.Color;
import java.awt.EventQueue;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * The program's main window: it opens the About box and converts chosen PDF files to PowerPoint.
 */
public class Main_Frame extends JFrame {
	/**
	 * Set by LoadingDialog's stop button; the conversion stops before the next file.
	 */
	public static boolean tablestop;

	public static void main(String[] args) {
		EventQueue.invokeLater(new Runnable() {
			public void run() {
				new Main_Frame().setVisible(true);
			}
		});
	}

	public Main_Frame() {
		setTitle(All_Data.messageboxtitle);
		setIconImage(Toolkit.getDefaultToolkit().getImage(Main_Frame.class.getResource("/128x128.png")));
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 460, 160);
		getContentPane().setBackground(Color.WHITE);
		getContentPane().setLayout(new FlowLayout(FlowLayout.CENTER, 20, 40));

		GradientButton aboutButton = button("About");
		aboutButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// Nothing in the code activates the program, so it always runs as the demo.
				new AboutDialog(Main_Frame.this, true, "Demo Version").setVisible(true);
			}
		});
		GradientButton convertButton = button("Convert PDF to PPT");
		convertButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				JFileChooser chooser = new JFileChooser();
				chooser.setMultiSelectionEnabled(true);
				chooser.setFileFilter(new FileNameExtensionFilter("PDF files (.pdf)", "pdf"));
				if (chooser.showOpenDialog(Main_Frame.this) == JFileChooser.APPROVE_OPTION) {
					convert(chooser.getSelectedFiles());
				}
			}
		});
	}

	private GradientButton button(String text) {
		GradientButton button = new GradientButton(text);
		button.setFont(new Font("Verdana", Font.BOLD, 13));
		button.setForeground(Color.WHITE);
		button.setBorderPainted(false);
		button.setFocusPainted(false);
		button.setGradientColor1(new Color(4, 160, 228));
		button.setGradientColor2(new Color(40, 66, 151));
		getContentPane().add(button);
		return button;
	}

	/**
	 * Converts the files on a worker thread under a LoadingDialog, then tells how many were
	 * converted.
	 */
	Thread convert(final File[] pdfs) {
		tablestop = false;
		final LoadingDialog dialog = new LoadingDialog(this);
		dialog.setLocationRelativeTo(this);
		dialog.setVisible(true);
		Thread worker = new Thread(new Runnable() {
			public void run() {
				final int converted = convertFiles(pdfs, dialog);
				EventQueue.invokeLater(new Runnable() {
					public void run() {
						dialog.dispose();
						JOptionPane.showMessageDialog(Main_Frame.this, converted + " file(s) converted.",
								All_Data.messageboxtitle, JOptionPane.INFORMATION_MESSAGE);
					}
				});
			}
		});
		worker.start();
		return worker;
	}

	/**
	 * Each PDF gives a .pptx beside it, in demo mode; stops before the next file once tablestop is
	 * set.
	 */
	int convertFiles(File[] pdfs, final LoadingDialog dialog) {
		int converted = 0;
		for (final File pdf : pdfs) {
			if (tablestop) {
				break;
			}
			EventQueue.invokeLater(new Runnable() {
				public void run() {
					dialog.label_1.setText(pdf.getName());
				}
			});
			if (new PdfToPpt().convertion(pdf.getPath(), pdf.getPath().replaceFirst("(?i)\\.pdf$", "") + ".pptx", true)) {
				converted++;
			}
		}
		return converted;
	}
}
