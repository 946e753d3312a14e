/*
 * Holds the bounds 10000 and 20000, equal to GameCmdType's TWO_MIN and TWO_MAX.
 */
package com.elberex.ddt.command;

public final class MonitorCmdType {
	/**
	 * 内部监控协议号范围
	 */
	public static final short CMD_MIN =	10000;
	public static final short CMD_MAX =	20000;
}
