/*
 * Wraps a mouse double-click at screen coordinates as a static command helper.
 */
package io.afu.robot.command;

import io.afu.robot.mouse.Mouse;
import io.afu.utils.exception.BaseException;

public class BaseCommand {
	/**
	 * 鼠标双击
	 */
	public static void moveMouseToAndDoubleClick(int x, int y) throws BaseException {
		Mouse.doubleClickAt(x, y);
	}
}
