/*
 * Checks the generated resource lists: Assemblies starts with the app's own assembly and holds 359
 * entries, and Dependencies is an empty array, not null.
 */
package mono;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MonoPackageManager_ResourcesTest {
	@Test
	public void assembliesStartWithTheAppAndKeepTheirRepeats() {
		assertEquals("IpadApp.dll", MonoPackageManager_Resources.Assemblies[0]);
		// The length counts every slot, so repeated names are included in 359.
		assertEquals(359, MonoPackageManager_Resources.Assemblies.length);
	}

	@Test
	public void dependenciesAreARealEmptyArray() {
		assertArrayEquals(new String[0], MonoPackageManager_Resources.Dependencies);
	}
}
