/*
 * Runs Mp3ToWavConverter on the bundled tone.mp3 and on bad inputs, writing output into a
 * temporary folder that JUnit creates fresh for each test.
 */
package io.afu.robot.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import io.afu.utils.exception.BaseException;

import java.io.File;
import java.nio.file.Files;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class Mp3ToWavConverterTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void mp3BecomesSixteenKilohertzMonoWav() throws Exception {
		File wav = new File(folder.getRoot(), "tone.wav");
		Mp3ToWavConverter.convertMp3ToWav(getClass().getResource("/tone.mp3").getPath(), wav.getPath());
		try (AudioInputStream in = AudioSystem.getAudioInputStream(wav)) {
			// Comparing toString checks every format field at once: 16 kHz, 16-bit, mono, signed,
			// little-endian.
			assertEquals(new AudioFormat(16000, 16, 1, true, false).toString(), in.getFormat().toString());
			// Frames divided by 16000 frames per second give the length; 0.5 s within 0.1 accepts
			// 6400 to 9600 frames.
			assertEquals(0.5, in.getFrameLength() / 16000.0, 0.1);
		}
	}

	@Test
	public void missingEmptyOrNonAudioFileEndsInBaseException() throws Exception {
		File text = folder.newFile("text.mp3");
		Files.write(text.toPath(), "not audio".getBytes());
		String target = folder.getRoot() + "/out.wav";
		// A missing file and a zero-byte file must both fail with the FILE_TO_CONVERT_NOT_FOUND
		// message.
		for (String path : new String[] { folder.getRoot() + "/missing.mp3", folder.newFile("empty.mp3").getPath() }) {
			assertEquals("FILE_TO_CONVERT_NOT_FOUND", assertThrows(BaseException.class,
					() -> Mp3ToWavConverter.convertMp3ToWav(path, target)).getMessage());
		}
		// Text bytes named .mp3 need only fail with a BaseException that carries a cause.
		assertNotNull(assertThrows(BaseException.class,
				() -> Mp3ToWavConverter.convertMp3ToWav(text.getPath(), target)).getCause());
	}
}
