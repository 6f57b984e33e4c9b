/*
 * Reads a source audio file into memory and converts it with Java Sound into signed 16-bit PCM. It
 * then resamples to 16 kHz mono and writes the result as a WAVE file. A failure in any step is
 * rethrown as BaseException.
 */
package io.afu.robot.media;

import io.afu.utils.common.constant.ConstantEnum;
import io.afu.utils.exception.BaseException;
import io.afu.utils.files.FileUtils;

import java.io.ByteArrayInputStream;
import java.io.File;

import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioInputStream;
import javax.sound.sampled.AudioSystem;

public class Mp3ToWavConverter {

	@SuppressWarnings("resource")
	public static void convertMp3ToWav(String sourceFilePath, String targetPath) throws BaseException {
		byte[] fileBytesArray = FileUtils.getBytesFromFilePath(sourceFilePath);
		// A null or empty byte array means there is nothing to convert, so it is reported before
		// any audio parsing.
		if (fileBytesArray == null || fileBytesArray.length == 0) {
			throw new BaseException(ConstantEnum.FILE_TO_CONVERT_NOT_FOUND);
		}
		try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(fileBytesArray);
				AudioInputStream audioInputStream = AudioSystem.getAudioInputStream(byteArrayInputStream);) {
			AudioFormat sourceFormat = audioInputStream.getFormat();
			// The intermediate format keeps the source rate and channel count. Its frame size is
			// channels times two bytes, so stereo gives 4.
			AudioFormat decodedFormat = new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, sourceFormat.getSampleRate(), 16,
					sourceFormat.getChannels(), sourceFormat.getChannels() * 2, sourceFormat.getSampleRate(), false);
			AudioFormat pcmFormat = new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, 16000.0F, 16, 1, 2, 16000.0F,
					false);

			try (AudioInputStream decodedAIS = AudioSystem.getAudioInputStream(decodedFormat, audioInputStream)) {
				// The second stage turns the decoded stream into 16 kHz, 16-bit, mono,
				// little-endian audio with 2-byte frames.
				try (AudioInputStream pcmAIS = AudioSystem.getAudioInputStream(pcmFormat, decodedAIS)) {
					AudioSystem.write(pcmAIS, AudioFileFormat.Type.WAVE, new File(targetPath));
				}
			}
		} catch (Exception e) {
			throw new BaseException(e);
		}
	}
}
