/*
 * Wraps a java.util.logging logger named after the given class, logging exceptions at SEVERE with
 * their throwable and lines at INFO.
 */
package obvatia.x.util;

import java.util.logging.Level;

public class Logger {
	private final java.util.logging.Logger logger;

	public Logger(Class<?> clazz) {
		logger = java.util.logging.Logger.getLogger(clazz.getName());
	}

	public void error(Exception ex) {
		logger.log(Level.SEVERE, ex.getMessage(), ex);
	}

	public void info(String line) {
		logger.info(line);
	}

}
