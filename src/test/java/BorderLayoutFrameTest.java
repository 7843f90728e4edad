/*
 * Checks that a new BorderLayoutFrame is visible, titled BorderLayout, and exits on close, with a
 * button in each of the five border regions.
 */
import static org.junit.Assert.*;

import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;

import org.junit.Test;

public class BorderLayoutFrameTest
{
	@Test
	public void fensterHatFuenfKnoepfe() {
		BorderLayoutFrame fenster = new BorderLayoutFrame();
		assertTrue(fenster.isVisible());
		assertEquals("BorderLayout", fenster.getTitle());
		BorderLayout layout = (BorderLayout) fenster.getContentPane().getLayout();
		for (String bereich : new String[] { "North", "South", "West", "East", "Center" }) {
			JButton knopf = (JButton) layout.getLayoutComponent(bereich);
			// For region North the button text must be NORTH.
			assertEquals(bereich.toUpperCase(), knopf.getText());
		}
		assertEquals(JFrame.EXIT_ON_CLOSE, fenster.getDefaultCloseOperation());
		fenster.dispose();
	}
}
