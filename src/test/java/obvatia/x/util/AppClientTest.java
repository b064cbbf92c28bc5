/*
 * Checks that the shared client's two exception handlers and addToLog reach the java.util.logging
 * logger named after AppClient, in call order and at the expected levels.
 */
package obvatia.x.util;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class AppClientTest {

	@Test
	public void logsExceptionsAndLines() {
		AppClient client = AppClient.getInstance();
		List<LogRecord> records = new ArrayList<>();
		// The filter is handed each record this logger receives; add returns true, so every record
		// still passes while the list keeps them in order.
		java.util.logging.Logger.getLogger(AppClient.class.getName()).setFilter(records::add);
		Exception shown = new Exception();
		Exception logged = new Exception();
		client.handleException(shown, true, false);
		client.handleWithLogOnly(logged, "argument");
		client.addToLog("line");
		assertEquals(List.of(Level.SEVERE, Level.SEVERE, Level.INFO), records.stream().map(LogRecord::getLevel).toList());
		assertSame(shown, records.get(0).getThrown());
		assertSame(logged, records.get(1).getThrown());
		assertEquals("line", records.get(2).getMessage());
	}

}
