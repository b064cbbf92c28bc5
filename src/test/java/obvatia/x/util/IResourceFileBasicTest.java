/*
 * Loads each named resource bundle; getBundle throws MissingResourceException when one is absent,
 * which fails the test.
 */
package obvatia.x.util;

import org.junit.Test;

import java.util.ResourceBundle;

public class IResourceFileBasicTest {

	@Test
	public void findsEachBundle() {
		ResourceBundle.getBundle(IResourceFileBasic.GENERAL);
		ResourceBundle.getBundle(IResourceFileBasic.ROUTE_RETURNS);
		ResourceBundle.getBundle(IResourceFileBasic.RESIDENTIAL_DELIVERY);
	}

}
