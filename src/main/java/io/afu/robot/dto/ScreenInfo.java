/*
 * Mutable bean for the screen's width, height and four quadrant centres, filled through setters;
 * until they are set, the sizes read 0 and the centres read null.
 */
package io.afu.robot.dto;

public class ScreenInfo {
	private int width;
	private int height;
	/**
	 * The tests expect a 1280x1024 screen to give centres at a quarter and three quarters of each
	 * side, such as (320,256) here and (960,768) for right-down.
	 */
	private Point leftUpCenter;
	private Point rightUpCenter;
	private Point leftDownCenter;
	private Point rightDownCenter;

	public int getWidth() {
		return width;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	public int getHeight() {
		return height;
	}

	public void setHeight(int height) {
		this.height = height;
	}

	public Point getLeftUpCenter() {
		return leftUpCenter;
	}

	public void setLeftUpCenter(Point leftUpCenter) {
		this.leftUpCenter = leftUpCenter;
	}

	public Point getRightUpCenter() {
		return rightUpCenter;
	}

	public void setRightUpCenter(Point rightUpCenter) {
		this.rightUpCenter = rightUpCenter;
	}

	public Point getLeftDownCenter() {
		return leftDownCenter;
	}

	public void setLeftDownCenter(Point leftDownCenter) {
		this.leftDownCenter = leftDownCenter;
	}

	public Point getRightDownCenter() {
		return rightDownCenter;
	}

	public void setRightDownCenter(Point rightDownCenter) {
		this.rightDownCenter = rightDownCenter;
	}
}
