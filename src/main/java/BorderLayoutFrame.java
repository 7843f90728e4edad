import java.awt.BorderLayout;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class BorderLayoutFrame extends JFrame
{
	public static void main(String[] args)	{
		new BorderLayoutFrame();
	}

	public BorderLayoutFrame() {
		setTitle("BorderLayout");
		setSize(400,300);
		// Without this, closing the window only hides it and the program keeps running.
		setDefaultCloseOperation(EXIT_ON_CLOSE);

		/*
		 * Ausnahmsweise setzen wir das Layout des ContainersJPanel
		 * mit Hilfe des Konstruktur und nicht mit dem Methodenaufruf setLayout(...)
		 * */
		JPanel panelInhalt = new JPanel(new BorderLayout()); 

		/*
		 * Setzen der ContentPane
		 * */
		setContentPane(panelInhalt);

		/*
		 * Dem Panel panelInhalt fügen wir je einen JButton als Inhalt
		 * unter dem angegeben Bereich hinzu.
		 *  add( Button/Container, Bereich);
		 */
		panelInhalt.add(new JButton("NORTH"),BorderLayout.NORTH);
		panelInhalt.add(new JButton("SOUTH"),BorderLayout.SOUTH);
		panelInhalt.add(new JButton("WEST"),BorderLayout.WEST);
		panelInhalt.add(new JButton("EAST"),BorderLayout.EAST);
		// CENTER takes whatever space the edge regions leave; each region holds one component, so
		// adding again to a region replaces it.
		panelInhalt.add(new JButton("CENTER"),BorderLayout.CENTER);

		/*
		 * Wir geben die Sichtbarkeit des Fensters frei.
		 * */
		setVisible(true);
	}
}
