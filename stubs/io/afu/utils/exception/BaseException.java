// Stand-in for the maker's utility library io.afu.utils.
package io.afu.utils.exception;

import io.afu.utils.common.constant.ConstantEnum;

public class BaseException extends Exception {
	private static final long serialVersionUID = 1L;

	public BaseException(ConstantEnum constantEnum) {
		super(constantEnum.name());
	}

	public BaseException(Exception e) {
		super(e);
	}
}
