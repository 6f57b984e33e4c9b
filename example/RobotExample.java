/*
 * Shows the screen helpers in order: prints the size and four centre points, saves a full and a
 * corner screenshot, double-clicks the upper-left centre, then converts args[0] from MP3 to
 * args[1] as WAV.
 */
import io.afu.robot.command.BaseCommand;
import io.afu.robot.dto.Point;
import io.afu.robot.dto.ScreenInfo;
import io.afu.robot.media.Mp3ToWavConverter;
import io.afu.robot.screen.ScreenHelper;

/**
 * 示例：屏幕信息、截屏、双击、MP3转WAV
 */
public class RobotExample {
	public static void main(String[] args) throws Exception {
		ScreenInfo info = ScreenHelper.getScreenInfo();
		System.out.println("screen " + info.getWidth() + "x" + info.getHeight());
		for (Point p : new Point[] { info.getLeftUpCenter(), info.getRightUpCenter(), info.getLeftDownCenter(),
				info.getRightDownCenter() }) {
			System.out.println("centre " + p.getX() + "," + p.getY());
		}
		Point leftUp = info.getLeftUpCenter();
		ScreenHelper.snapshotAt("screen.png");
		ScreenHelper.snapshotAt(0, 0, leftUp.getX(), leftUp.getY(), "region.png");
		System.out.println("wrote screen.png and region.png");
		BaseCommand.moveMouseToAndDoubleClick(leftUp.getX(), leftUp.getY());
		// Needs two arguments; with fewer, this line throws ArrayIndexOutOfBoundsException only
		// after the screenshots and the double-click have already happened.
		Mp3ToWavConverter.convertMp3ToWav(args[0], args[1]);
		System.out.println("wrote " + args[1]);
	}
}
