package components;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JButton;

/**
 * A flat button: a shadow under a body filled with the background colour, or the hover colour
 * while the pointer is over it, then its text.
 */
public class Button extends JButton {
	private static final int SHADOW = 3;
	private Color shadowColor = Color.GRAY;
	private Color hoverColor = Color.LIGHT_GRAY;
	private Color backgroundColor = Color.WHITE;
	private boolean hover;

	public Button(String text) {
		super(text);
		setContentAreaFilled(false);
		addMouseListener(new MouseAdapter() {
			@Override
			public void mouseEntered(MouseEvent e) {
				hover = true;
				repaint();
			}

			@Override
			public void mouseExited(MouseEvent e) {
				hover = false;
				repaint();
			}
		});
	}

	public void setShadowColor(Color color) {
		shadowColor = color;
		repaint();
	}

	public void setHoverColor(Color color) {
		hoverColor = color;
		repaint();
	}

	public void setBackgroundColor(Color color) {
		backgroundColor = color;
		repaint();
	}

	@Override
	protected void paintComponent(Graphics g) {
		g.setColor(shadowColor);
		g.fillRect(0, SHADOW, getWidth(), getHeight() - SHADOW);
		g.setColor(hover ? hoverColor : backgroundColor);
		g.fillRect(0, 0, getWidth(), getHeight() - SHADOW);
		super.paintComponent(g);
	}
}
