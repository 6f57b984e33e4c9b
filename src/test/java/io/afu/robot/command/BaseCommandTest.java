/*
 * Shows a 100x80 frame at (200,150), double-clicks (240,180) inside it through BaseCommand, and
 * expects a two-click event at that same screen point.
 */
package io.afu.robot.command;

import static org.junit.Assert.assertEquals;

import java.awt.Frame;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class BaseCommandTest {
	@Test
	public void doubleClickReachesTheWindowAtThatPoint() throws Exception {
		ArrayBlockingQueue<Point> doubleClicks = new ArrayBlockingQueue<>(4);
		Frame frame = new Frame();
		frame.setBounds(200, 150, 100, 80);
		frame.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 2) {
					doubleClicks.add(e.getLocationOnScreen());
				}
			}
		});
		frame.setVisible(true);
		try {
			// Gives the window time to appear before the clicks are sent.
			Thread.sleep(500);
			BaseCommand.moveMouseToAndDoubleClick(240, 180);
			// poll returns null if no double-click arrives within five seconds, so the test fails
			// instead of hanging.
			assertEquals(new Point(240, 180), doubleClicks.poll(5, TimeUnit.SECONDS));
		} finally {
			frame.dispose();
		}
	}
}
