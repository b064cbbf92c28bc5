/*
 * Gets the shared client, registers one empty configuration, logs the count, then passes an
 * exception built from the space-joined arguments to handleException.
 */
import obvatia.util.ServerConfiguration;
import obvatia.x.util.AppClient;

import java.util.List;

public class Example {

	public static void main(String[] args) {
		AppClient client = AppClient.getInstance();
		client.setAvailableServerConfigurations(List.of(new ServerConfiguration()));
		client.addToLog("Configurations: " + client.getAvailableServerConfigurations().size());
		client.handleException(new Exception(String.join(" ", args)), true, false);
	}

}
