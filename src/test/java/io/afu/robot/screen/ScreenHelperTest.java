/*
 * Checks ScreenHelper's screen info and PNG snapshots, reading each image back with ImageIO to
 * measure it; the expected numbers assume a 1280x1024 display, so on other screen sizes these
 * tests fail.
 */
package io.afu.robot.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import io.afu.robot.dto.Point;
import io.afu.robot.dto.ScreenInfo;
import io.afu.utils.exception.BaseException;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ScreenHelperTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void screenInfoHasSizeAndQuadrantCentres() {
		ScreenInfo info = ScreenHelper.getScreenInfo();
		// Centres lie at a quarter and three quarters of each side: 1280/4=320, 3*1280/4=960,
		// 1024/4=256, 3*1024/4=768.
		assertEquals("1280x1024 320,256 960,256 320,768 960,768",
				info.getWidth() + "x" + info.getHeight() + text(info.getLeftUpCenter()) + text(info.getRightUpCenter())
						+ text(info.getLeftDownCenter()) + text(info.getRightDownCenter()));
	}

	@Test
	public void snapshotsWritePngsOfTheirRegion() throws Exception {
		ScreenHelper.snapshotAt(folder.getRoot() + "/full.png");
		// These four ints are corners (10,20) and (110,70), giving 110-10 by 70-20 = 100x50,
		// whereas snapshotStartAtSize takes an origin then width and height, giving 30x40.
		ScreenHelper.snapshotAt(10, 20, 110, 70, folder.getRoot() + "/corners.png");
		ScreenHelper.snapshotStartAtSize(10, 20, 30, 40, folder.getRoot() + "/sized.png");
		assertEquals("1280x1024 100x50 30x40 ", size("full.png") + size("corners.png") + size("sized.png"));
	}

	@Test
	public void badRegionOrFolderEndsInBaseException() {
		// Corners in reverse order and a target folder that does not exist must both end in
		// BaseException.
		assertThrows(BaseException.class, () -> ScreenHelper.snapshotAt(110, 70, 10, 20, folder.getRoot() + "/reversed.png"));
		assertThrows(BaseException.class, () -> ScreenHelper.snapshotAt(folder.getRoot() + "/missing/shot.png"));
	}

	private static String text(Point p) {
		return " " + p.getX() + "," + p.getY();
	}

	private String size(String name) throws Exception {
		BufferedImage image = ImageIO.read(new File(folder.getRoot(), name));
		return image.getWidth() + "x" + image.getHeight() + " ";
	}
}
