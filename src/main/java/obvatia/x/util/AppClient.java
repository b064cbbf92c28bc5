/*
 * Serves as the process-wide IAppClient: exceptions and log lines go to one logger, and the server
 * configuration list is held for callers that set and read it. All callers share the one instance
 * from getInstance.
 */
package obvatia.x.util;

import obvatia.exceptions.ServerArchipelException;
import obvatia.proxy.IAppClient;
import obvatia.util.ServerConfiguration;

import java.util.List;

public class AppClient implements IAppClient {
	private final transient Logger logger = new Logger(this.getClass());

	private List<ServerConfiguration> availableServerConfigurations;

	/**
	 * The JVM builds INSTANCE once, when getInstance first loads this holder, with no explicit
	 * locking.
	 */
	private static class InstanceHolder {
		private static final AppClient INSTANCE = new AppClient();
	}

	private AppClient() {

	}

	public static AppClient getInstance() {
		return AppClient.InstanceHolder.INSTANCE;
	}

	@Override
	public void fillAndCheckVersion() throws ServerArchipelException {

	}

	@Override
	public void handleException(Exception ex, boolean printStackAndLocalized, boolean showForPortal) {
		// Both flags are ignored; every exception is only logged as an error.
		logger.error(ex);
	}

	@Override
	public void handleWithLogOnly(Exception ex, String technicalArgument) {
		logger.error(ex);
	}

	@Override
	public List<ServerConfiguration> getAvailableServerConfigurations() {
		return availableServerConfigurations;
	}

	@Override
	public void setAvailableServerConfigurations(List<ServerConfiguration> serverConfigurations) {
		// Stores the given reference as is, so a null is returned unchanged by the getter.
		availableServerConfigurations = serverConfigurations;
	}

	@Override
	public String getClientVersion() {
		return null;
	}

	@Override
	public void addToLog(String logLine) {
		logger.info(logLine);
	}

}
