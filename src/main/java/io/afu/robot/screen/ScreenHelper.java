/*
 * Reads the default screen size and uses a robot from RobotInstance to capture either the full
 * screen or a rectangle. Each capture is saved as a PNG file, and capture failures are wrapped in
 * BaseException. getScreenInfo also works out the centers of the four screen quadrants.
 */
package io.afu.robot.screen;

import io.afu.robot.RobotInstance;
import io.afu.robot.dto.Point;
import io.afu.robot.dto.ScreenInfo;
import io.afu.utils.exception.BaseException;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

public class ScreenHelper {
	public static ScreenInfo getScreenInfo() {
		ScreenInfo screenInfo = new ScreenInfo();
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// Quarter sizes use integer division, so a 1920x1080 screen gives quadrant centers
		// (480,270), (1440,270), (480,810) and (1440,810).
		int quarterWidth = d.width / 4;
		int quarterHeight = d.height / 4;
		screenInfo.setHeight(d.height);
		screenInfo.setWidth(d.width);

		Point leftUpCenter = new Point(quarterWidth, quarterHeight);
		Point rightUpCenter = new Point(quarterWidth * 3, quarterHeight);
		Point leftDownCenter = new Point(quarterWidth, quarterHeight * 3);
		Point rightDownCenter = new Point(quarterWidth * 3, quarterHeight * 3);

		screenInfo.setLeftDownCenter(leftDownCenter);
		screenInfo.setLeftUpCenter(leftUpCenter);
		screenInfo.setRightDownCenter(rightDownCenter);
		screenInfo.setRightUpCenter(rightUpCenter);
		return screenInfo;
	}

	/**
	 * 截屏并保存在某处
	 */
	public static void snapshotAt(String filePath) throws BaseException {
		try {
			Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
			BufferedImage screenShot = RobotInstance.createRobot()
					.createScreenCapture(new Rectangle(0, 0, d.width, d.height));
			File f = new File(filePath);
			ImageIO.write(screenShot, "png", f);
		} catch (Exception e) {
			throw new BaseException(e);
		}
	}

	/**
	 * 截取某个区域，并把文件保存在某处
	 */
	public static void snapshotAt(int startx, int starty, int endx, int endy, String filePath) throws BaseException {
		try {
			BufferedImage screenShot = RobotInstance.createRobot()
					.createScreenCapture(new Rectangle(startx, starty, endx - startx, endy - starty));
			File f = new File(filePath);
			ImageIO.write(screenShot, "png", f);
		} catch (Exception e) {
			throw new BaseException(e);
		}
	}
	
	/**
	 * 从（startx,starty）点的宽width和高height区域内截屏并保存，{(0,0,1024,1024)不是（0，0）点到（1024，1024）点的区域}
	 */
	public static void snapshotStartAtSize(int startx, int starty, int width, int height, String filePath) throws BaseException {
		try {
			BufferedImage screenShot = RobotInstance.createRobot()
					.createScreenCapture(new Rectangle(startx, starty, width, height));
			File f = new File(filePath);
			ImageIO.write(screenShot, "png", f);
		} catch (Exception e) {
			throw new BaseException(e);
		}
	}

}
