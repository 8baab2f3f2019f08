package components;

import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;

import javax.swing.JButton;

/**
 * A button whose area is painted with a vertical gradient from colour 1 at the top to colour 2 at
 * the bottom, under its text.
 */
public class GradientButton extends JButton {
	private Color gradientColor1 = Color.WHITE;
	private Color gradientColor2 = Color.LIGHT_GRAY;

	public GradientButton(String text) {
		super(text);
		setContentAreaFilled(false);
	}

	public void setGradientColor1(Color color) {
		gradientColor1 = color;
		repaint();
	}

	public void setGradientColor2(Color color) {
		gradientColor2 = color;
		repaint();
	}

	@Override
	protected void paintComponent(Graphics g) {
		Graphics2D g2 = (Graphics2D) g.create();
		g2.setPaint(new GradientPaint(0, 0, gradientColor1, 0, getHeight(), gradientColor2));
		g2.fillRect(0, 0, getWidth(), getHeight());
		g2.dispose();
		super.paintComponent(g);
	}
}
