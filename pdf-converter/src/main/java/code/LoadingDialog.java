/*
 * A borderless progress dialog, owned by the frame passed in, shows a wait message, an animated
 * image, an empty status label and a stop button. Pressing the button opens a yes/no confirmation.
 * On yes, it sets the static Main_Frame.tablestop flag and hides itself. Whatever reads that flag
 * or fills the label works through those shared, package-visible members.
 */
package code;

import Activation.AboutDialog;
import Activation.All_Data;
import Activation.Starting_Frame;

import components.Button;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.border.LineBorder;

public class LoadingDialog extends JDialog {

	private final JPanel contentPanel = new JPanel();
	/**
	 * Keeps the owning frame. The shown code never reads it after the constructor.
	 */
	JFrame mf;
	JLabel label_1;
	JLabel lblNewLabel;
	JButton btnNewButton;

	public LoadingDialog(JFrame frame) {
		super(frame);
		mf = frame;
		setIconImage(Toolkit.getDefaultToolkit().getImage(AboutDialog.class.getResource("/128x128.png")));
		setBounds(100, 100, 473, 134);
		// setUndecorated only works while the dialog is not yet displayable, so this call must
		// stay in the constructor, before the dialog is packed or shown.
		setUndecorated(true);
		getRootPane().setWindowDecorationStyle(JRootPane.NONE);
		getContentPane().setLayout(new BorderLayout());
		contentPanel.setForeground(Color.BLACK);
		contentPanel.setBackground(SystemColor.text);
		contentPanel.setBorder(new LineBorder(new Color(51, 153, 255)));
		getContentPane().add(contentPanel, BorderLayout.CENTER);
		// With a null layout nothing is sized automatically, so each child below needs its own
		// setBounds or it is drawn at zero size.
		contentPanel.setLayout(null);

		lblNewLabel = new JLabel("Please Wait Scanning is in  Progress .....");
		lblNewLabel.setFont(new Font("Trebuchet MS", Font.BOLD, 11));
		lblNewLabel.setBounds(10, 11, 295, 14);
		contentPanel.add(lblNewLabel);

		JLabel label = new JLabel("");

		label.setBackground(new Color(135, 206, 235));
		label.setBounds(345, 22, 118, 88);
		label.setIcon(new ImageIcon(Main_Frame.class.getResource("/act.gif")));
		label.setVisible(true);
		contentPanel.add(label);

		// Starts with no text. Being package-visible, its text can be set from other classes in
		// the package.
		label_1 = new JLabel("");
		label_1.setBounds(10, 38, 295, 26);
		contentPanel.add(label_1);

		// Must be created as components.Button, because the casts that follow assume that type.
		btnNewButton = new Button("");

		btnNewButton.setBackground(new Color(30, 144, 255));
		btnNewButton.setForeground(Color.WHITE);
		btnNewButton.setFont(new Font("Verdana", Font.BOLD, 12));
		btnNewButton.setText("Convert");
		((Button) btnNewButton).setShadowColor(new Color(0, 0, 153));
		((Button) btnNewButton).setHoverColor(new Color(0, 153, 255));
		((Button) btnNewButton).setBackgroundColor(new Color(30, 144, 255));
		btnNewButton.setToolTipText("Click Here To Start Convertion.");
		btnNewButton.setVisible(true);
		btnNewButton.setRolloverEnabled(false);
		btnNewButton.setRequestFocusEnabled(false);
		btnNewButton.setOpaque(false);
		// Non-focusable, so clicking it does not take keyboard focus from other components.
		btnNewButton.setFocusable(false);
		btnNewButton.setFocusTraversalKeysEnabled(false);
		btnNewButton.setFocusPainted(false);
		btnNewButton.setDefaultCapable(false);
		btnNewButton.setContentAreaFilled(false);
		btnNewButton.setBorderPainted(false);
		btnNewButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// A null parent centres the prompt on the screen. Closing it returns
				// CLOSED_OPTION, which counts as "no" and leaves the flag unchanged.
				int result = JOptionPane.showConfirmDialog(null, "Do you want to stop the Scanning?",
						All_Data.messageboxtitle, JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
						new ImageIcon(Starting_Frame.class.getResource("/32x32.png")));
				if (result == JOptionPane.YES_OPTION) {
					Main_Frame.tablestop = true;
					// Hiding the button after the flag is set stops the same prompt from being
					// raised again.
					btnNewButton.setVisible(false);
				}

			}
		});
		btnNewButton.setBounds(32, 83, 121, 43);
		contentPanel.add(btnNewButton);

	}

}
