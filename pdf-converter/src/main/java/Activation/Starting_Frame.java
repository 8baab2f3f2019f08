package Activation;

import javax.swing.JFrame;

/**
 * The program's start window; the code uses only its class, to load resources.
 */
public class Starting_Frame extends JFrame {
}
