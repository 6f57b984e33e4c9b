// Stand-in for the maker's utility library io.afu.utils.
package io.afu.utils.files;

import io.afu.utils.exception.BaseException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class FileUtils {
	/**
	 * 读取文件的全部字节，文件不存在时返回null
	 */
	public static byte[] getBytesFromFilePath(String filePath) throws BaseException {
		File file = new File(filePath);
		if (!file.isFile()) {
			return null;
		}
		try {
			return Files.readAllBytes(file.toPath());
		} catch (IOException e) {
			throw new BaseException(e);
		}
	}
}
