/*
 * Contract for the application client: a version check that may throw ServerArchipelException,
 * exception handling with display flags or log-only, the list of server configurations, and log
 * output.
 */
package obvatia.proxy;

import obvatia.exceptions.ServerArchipelException;
import obvatia.util.ServerConfiguration;

import java.util.List;

public interface IAppClient {

	void fillAndCheckVersion() throws ServerArchipelException;

	void handleException(Exception ex, boolean printStackAndLocalized, boolean showForPortal);

	void handleWithLogOnly(Exception ex, String technicalArgument);

	List<ServerConfiguration> getAvailableServerConfigurations();

	void setAvailableServerConfigurations(List<ServerConfiguration> serverConfigurations);

	String getClientVersion();

	void addToLog(String logLine);

}
