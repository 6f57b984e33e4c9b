/*
 * Creates a new java.awt.Robot on every call; none is cached or shared.
 */
package io.afu.robot;

import java.awt.AWTException;
import java.awt.Robot;

public class RobotInstance {
	/**
	 * 创建一个操作屏幕的Robot
	 */
	public static Robot createRobot() throws AWTException {
		return new Robot();
	}
}
