// Stand-in for the maker's utility library io.afu.utils.
package io.afu.utils.common.constant;

public enum ConstantEnum {
	FILE_TO_CONVERT_NOT_FOUND
}
