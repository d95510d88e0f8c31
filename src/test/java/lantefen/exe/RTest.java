/*
 * Checks every constant in R's nested classes against the resource table that aapt dumps from
 * target/exe.ap_.
 */
package lantefen.exe;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
	@Test
	public void everyIdNamesItsPackagedResource() throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/exe.ap_").start();
		String table = new String(aapt.getInputStream().readAllBytes());
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field f : type.getFields()) {
				// A field icon in class drawable with value 0x7f020000 yields "0x7f020000
				// lantefen.exe:drawable/icon:", so a mismatch in id, type or name fails.
				String entry = String.format("0x%08x lantefen.exe:%s/%s:", f.getInt(null), type.getSimpleName(), f.getName());
				assertTrue(entry, table.contains(entry));
			}
	}
}
