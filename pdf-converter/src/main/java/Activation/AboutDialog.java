/*
 * Builds a fixed-size modal about window with absolute positioning. It has a header image, a
 * bordered panel of edition, version and licensee lines, and gradient buttons that open web pages
 * in the system browser or close the window. Title, version and the product-list address are read
 * from the static fields of All_Data, and the licensee text comes from the caller. Every gradient
 * button swaps its two colours while the pointer is over it and restores them on exit. The
 * constructor never shows the dialog, so showing it is left to the caller.
 */
package Activation;

import code.Main_Frame;

import components.GradientButton;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;

/**
 * Dialog whose whole layout is created in the constructor, so each instance is complete once
 * constructed.
 */
public class AboutDialog extends JDialog {
	/**
	 * Shared by all instances and overwritten on every construction with the current title from
	 * All_Data.
	 */
	static String aboutTitle;
	private final JPanel contentPanel = new JPanel();
	/**
	 * Licensee text shown after the Licensed To caption; the constructor stores the argument here
	 * and also uses the parameter directly.
	 */
	String labeltext = "";
	Main_Frame mf;
	/**
	 * Kept as a field so its hover listener and the default-button setting refer to the same Close
	 * button.
	 */
	GradientButton okButton;
	/**
	 * The dialog is always created modal to its parent, so input to the parent is blocked while it
	 * is shown.
	 */
	public AboutDialog(JFrame parent, boolean modal, String labeltext) {
		super(parent, true);
		this.labeltext = labeltext;
		aboutTitle= All_Data.messageboxtitle;
		setTitle(aboutTitle);
		// The leading slash makes the resource resolve from the classpath root; getResource
		// returns null when the file is absent.
		setIconImage(Toolkit.getDefaultToolkit().getImage(AboutDialog.class.getResource("/128x128.png")));
		setResizable(false);
		// The dialog is 403 by 425 while the content panel is 400 by 396; the difference leaves
		// room for the window frame and title bar, which setBounds includes.
		setBounds(100, 100, 403, 425);
		// With a null layout every child needs explicit bounds from setBounds, or it stays
		// zero-sized and invisible.
		getContentPane().setLayout(null);
		{
			contentPanel.setBackground(new Color(255, 255, 255));
			contentPanel.setBounds(0, 0, 400, 396);
			contentPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
			getContentPane().add(contentPanel);
			contentPanel.setLayout(null);
			JLabel label = new JLabel("");
			// ImageIcon(URL) needs a non-null URL, so a missing image makes construction fail here
			// rather than showing an empty label.
			label.setIcon(new ImageIcon(AboutDialog.class.getResource("/bottom_about.png")));
			label.setFont(new Font("Segoe UI", Font.PLAIN, 12));
			label.setBounds(0, 360, 400, 42);
			contentPanel.add(label);
			JLabel lblNewLabel = new JLabel("");
			lblNewLabel.setIcon(new ImageIcon(AboutDialog.class.getResource("/ab-1.png")));
			lblNewLabel.setBounds(0, 0, 400, 114);
			contentPanel.add(lblNewLabel);
			JPanel panel = new JPanel();
			panel.setBorder(new EtchedBorder(EtchedBorder.LOWERED, null, null));
			panel.setBackground(new Color(255, 255, 255));
			panel.setBounds(19, 132, 357, 165);
			contentPanel.add(panel);
			panel.setLayout(null);
			// The runs of spaces push each value toward a common column in the proportional
			// Calibri font; the alignment is approximate and shifts if the font changes.
			JLabel lblNewLabel_2 = new JLabel("Edition:              Standard ");
			lblNewLabel_2.setFont(new Font("Calibri", Font.PLAIN, 14));
			lblNewLabel_2.setIcon(new ImageIcon(AboutDialog.class.getResource("/arrow.png")));
			lblNewLabel_2.setBounds(10, 30, 204, 24);
			panel.add(lblNewLabel_2);
			// Concatenated as-is, so any leading space in the version string adds to the padding.
			JLabel lblVersionStandard = new JLabel("Version:            "+All_Data.version);
			lblVersionStandard.setFont(new Font("Calibri", Font.PLAIN, 14));
			lblVersionStandard.setIcon(new ImageIcon(AboutDialog.class.getResource("/arrow.png")));
			lblVersionStandard.setBounds(10, 61, 211, 24);
			panel.add(lblVersionStandard);
			JLabel lblLicencseStandard = new JLabel("Licensed To:       "+labeltext);
			lblLicencseStandard.setFont(new Font("Calibri", Font.PLAIN, 14));
			lblLicencseStandard.setIcon(new ImageIcon(AboutDialog.class.getResource("/arrow.png")));
			lblLicencseStandard.setBounds(10, 96, 220, 21);
			panel.add(lblLicencseStandard);
			JLabel lblSupportInformation = new JLabel("Support Information");
			lblSupportInformation.setBounds(189, 5, 169, 27);
			panel.add(lblSupportInformation);
			lblSupportInformation.setFont(new Font("Calibri", Font.BOLD, 15));
			// The caption passed to the constructor is replaced by setText on the next line before
			// the button is ever shown.
			GradientButton supportlink = new GradientButton("Tech Help");
			supportlink.setText("Chat with Expert");
			// Rollover and focus painting are turned off, so the only visual response to the
			// pointer is the colour swap done by the mouse listener below.
			supportlink.setRolloverEnabled(false);
			supportlink.setRequestFocusEnabled(false);
			supportlink.setFocusable(false);
			supportlink.setFocusTraversalKeysEnabled(false);
			supportlink.setFocusPainted(false);
			supportlink.setGradientColor1(new Color(4,160,228));
		    supportlink.setGradientColor2(new Color(40,66,151));
			supportlink.setBounds(213, 114, 141, 42);
			panel.add(supportlink);
			supportlink.setFont(new Font("Verdana", Font.BOLD, 12));
			supportlink.setForeground(new Color(255, 255, 255));
			// Opening happens in mouseClicked rather than in an action listener, so only a mouse
			// click on the button opens the chat page.
			supportlink.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent e) {
					try {
						// If the URI is malformed or the browser launch throws an IOException, the
						// exception is dropped and the user sees nothing.
						Desktop.getDesktop().browse(new URI("http://messenger.providesupport.com/messenger/CHAT_ACCOUNT_ID.html"));
					} catch (URISyntaxException | IOException e1) {
					}
				}
				// Swapping the two colours reverses the gradient while the pointer hovers;
				// mouseExited puts them back, and that order must match the values set at
				// construction.
				public void mouseEntered(MouseEvent e) {
					supportlink.setGradientColor2(new Color(4,160,228));
					supportlink.setGradientColor1(new Color(40,66,151));
				}

				@Override
				public void mouseExited(MouseEvent e) {
					supportlink.setGradientColor1(new Color(4,160,228));
					 supportlink.setGradientColor2(new Color(40,66,151));
				}
			});
			supportlink.setCursor(new Cursor(Cursor.HAND_CURSOR));
			supportlink.setCursor(new Cursor(Cursor.HAND_CURSOR));
			GradientButton saleslink = new GradientButton("Contact Us");
			saleslink.setRequestFocusEnabled(false);
			saleslink.setRolloverEnabled(false);
			saleslink.setFocusable(false);
			saleslink.setFocusTraversalKeysEnabled(false);
			saleslink.setFocusPainted(false);
			// Not default-capable, so it cannot become the root pane's default button.
			saleslink.setDefaultCapable(false);
			saleslink.setBorderPainted(false);
			saleslink.setBounds(224, 51, 107, 42);
			saleslink.setGradientColor1(new Color(4,160,228));
            saleslink.setGradientColor2(new Color(40,66,151));
			panel.add(saleslink);
			saleslink.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent e) {
					try {
						Desktop.getDesktop().browse(new URI("https://www.acmesoft.example/contact-us.html"));
					} catch (URISyntaxException | IOException e1) {
					}
				}
				public void mouseEntered(MouseEvent e) {
					saleslink.setGradientColor2(new Color(4,160,228));
					saleslink.setGradientColor1(new Color(40,66,151));
					}

				@Override
				public void mouseExited(MouseEvent e) {
					saleslink.setGradientColor1(new Color(4,160,228));
					saleslink.setGradientColor2(new Color(40,66,151));
				}
			});
			saleslink.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			saleslink.setFont(new Font("Verdana", Font.BOLD, 13));
			saleslink.setForeground(new Color(255, 255, 255));
			JLabel lblProductInformation = new JLabel("Product Information");
			lblProductInformation.setBounds(10, 0, 181, 36);
			panel.add(lblProductInformation);
			lblProductInformation.setFont(new Font("Calibri", Font.BOLD, 15));
			// The opening html tag makes Swing render the text as HTML, which produces the
			// underline; Swing accepts the text without closing tags.
			JLabel lblNewLabel_1 = new JLabel("<html><u>Explore more products.");
			lblNewLabel_1.setBounds(4, 119, 229, 26);
			panel.add(lblNewLabel_1);
			lblNewLabel_1.setForeground(new Color(30, 144, 255));
			lblNewLabel_1.setVisible(true);
			lblNewLabel_1.addMouseListener(new MouseAdapter() {
				@SuppressWarnings("deprecation")
				public void mouseClicked(MouseEvent e) {
					try {
						// The target is read from All_Data at click time, so a change to that
						// static field takes effect on the next click without rebuilding the
						// dialog.
						Desktop.getDesktop().browse(new URI(All_Data.exploremoreproducts));
					} catch (URISyntaxException | IOException e1) {
					}
				}
			});
			lblNewLabel_1.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			lblNewLabel_1.setFont(new Font("Verdana", Font.BOLD, 12));
		}
		{
			okButton = new GradientButton("Close");
			okButton.setFont(new Font("Verdana", Font.BOLD, 13));
			okButton.setForeground(new Color(255, 255, 255));
			// Disabling the content-area fill and the border keeps Swing's standard button fill
			// and border from being drawn on this button.
			okButton.setContentAreaFilled(false);
			okButton.setBorderPainted(false);
			okButton.setGradientColor1(new Color(4,160,228));
	        okButton.setGradientColor2(new Color(40,66,151));
	         
			okButton.addMouseListener(new MouseAdapter() {
				public void mouseEntered(MouseEvent e) {
					okButton.setGradientColor2(new Color(4,160,228));
					okButton.setGradientColor1(new Color(40,66,151));
					}

				@Override
				public void mouseExited(MouseEvent e) {
					okButton.setGradientColor1(new Color(4,160,228));
					okButton.setGradientColor2(new Color(40,66,151));
				}
			});
			okButton.setFocusPainted(false);
			okButton.setBounds(253, 322, 107, 42);
			contentPanel.add(okButton);
			// Disposing releases the window, and because the dialog is modal, a setVisible(true)
			// call that showed it returns at this point.
			okButton.addActionListener(new ActionListener() {
				@Override
				public void actionPerformed(ActionEvent e) {
					dispose();
				}
			});
			// This command string travels on each ActionEvent from the button; the listener above
			// does not read it.
			okButton.setActionCommand("OK");
			// Makes Enter in the dialog trigger Close, which disposes it.
			getRootPane().setDefaultButton(okButton);
			
			GradientButton userlicButton = new GradientButton("View User License");
			userlicButton.setForeground(new Color(255, 255, 255));
			userlicButton.setFont(new Font("Verdana", Font.BOLD, 13));
			userlicButton.setGradientColor1(new Color(4,160,228));
			userlicButton.setGradientColor2(new Color(40,66,151));
			// Unlike the link buttons in the panel, this one opens its page through an action
			// listener.
			userlicButton.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					try {
						Desktop.getDesktop().browse(new URI("https://www.acmesoft.example/pdf/eula.pdf"));
					} catch (URISyntaxException | IOException e1) {
					}
				}
			});
			userlicButton.addMouseListener(new MouseAdapter() {
				@Override
				public void mouseEntered(MouseEvent e) {
					userlicButton.setGradientColor2(new Color(4,160,228));
					userlicButton.setGradientColor1(new Color(40,66,151));
					}

				@Override
				public void mouseExited(MouseEvent e) {
					userlicButton.setGradientColor1(new Color(4,160,228));
					userlicButton.setGradientColor2(new Color(40,66,151));
				}
			});
			userlicButton.setFocusPainted(false);
			userlicButton.setBorderPainted(false);
			userlicButton.setContentAreaFilled(false);
			// Sits at the same height as Close; 19 plus 155 ends at 174, well clear of Close,
			// which starts at 253.
			userlicButton.setBounds(19, 322, 155, 42);
			contentPanel.add(userlicButton);
		}
	}
}
