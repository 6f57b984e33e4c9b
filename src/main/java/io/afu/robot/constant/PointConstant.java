/*
 * Holds a single shared integer constant with the value ten.
 */
package io.afu.robot.constant;

public class PointConstant {
	// 一小丝
	public static final int A_LITTER = 10;
}
