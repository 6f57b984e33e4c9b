/*
 * Moves the pointer to (x,y) and sends two left-button press-release pairs from a fresh Robot; any
 * exception, including failure to create the Robot, is rethrown wrapped in BaseException.
 */
package io.afu.robot.mouse;

import io.afu.robot.RobotInstance;
import io.afu.utils.exception.BaseException;

import java.awt.Robot;
import java.awt.event.InputEvent;

public class Mouse {
	/**
	 * 移动鼠标到（x,y）点并双击左键
	 */
	public static void doubleClickAt(int x, int y) throws BaseException {
		try {
			Robot robot = RobotInstance.createRobot();
			robot.mouseMove(x, y);
			for (int i = 0; i < 2; i++) {
				robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
				robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
			}
			robot.waitForIdle();
		} catch (Exception e) {
			throw new BaseException(e);
		}
	}
}
