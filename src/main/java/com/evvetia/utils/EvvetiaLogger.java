/*
 * Sends business logs to a java.util.logging Logger named after this class; errors go out at
 * SEVERE with their stack trace.
 */
package com.evvetia.utils;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 业务日志，写入java.util.logging
 */
public class EvvetiaLogger {

	private static final Logger LOGGER = Logger.getLogger(EvvetiaLogger.class.getName());

	public static void logBizInfo(String msg) {
		LOGGER.log(Level.INFO, msg);
	}

	public static void logBizError(Throwable e) {
		LOGGER.log(Level.SEVERE, e.getMessage(), e);
	}
}
