/*
 * Checks, per plug-in package, that migration steps loaded by class name through
 * MigrationExample.migrate run in order from a saved version, each updating the same character and
 * stamping the expected version.
 */
package com.dalrevel.gencross.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.dalrevel.gencross.PluginDescriptor;
import com.dalrevel.gencross.Version;
import com.dalrevel.gencross.migration.MigrationPersonnage;

public class MigrationExampleTest {

	/** Runs the steps in order from the saved version; each must return the character it was given, stamped as expected. */
	private static void assertChain(String packageName, Version saved, String... stepsAndVersions) throws Exception {
		MigrationPersonnage personnage = new MigrationPersonnage(new PluginDescriptor(saved));
		// Arguments come in pairs of step class name and expected version string, so an odd count
		// fails on i + 1.
		for (int i = 0; i < stepsAndVersions.length; i += 2) {
			MigrationPersonnage migrated = MigrationExample.migrate(personnage, packageName + "." + stepsAndVersions[i]);
			// Steps must update the given character in place; returning a new one fails here.
			assertSame(personnage, migrated);
			// Compared as text, so Version(1, 5) must print as "1.5".
			assertEquals(stepsAndVersions[i + 1], migrated.getPluginDescriptor().getVersion().toString());
		}
	}

	@Test
	public void bsgFrom1_3To1_7() throws Exception {
		// The first step jumps from 1.3 straight to 1.5; each later check starts from the version
		// the previous step left.
		assertChain("com.dalrevel.gencross.impl.bsg", new Version(1, 3),
				"MigrationFrom1_3To1_5", "1.5", "MigrationFrom1_5To1_6", "1.6", "MigrationFrom1_6To1_7", "1.7");
	}

	@Test
	public void changelinFrom1_0To1_4() throws Exception {
		assertChain("com.dalrevel.gencross.impl.changelin", new Version(1, 0),
				"MigrationTo1_1", "1.1", "MigrationTo1_3", "1.3", "MigrationTo1_4", "1.4");
	}

	@Test
	public void insFrom1_5To1_8() throws Exception {
		assertChain("com.dalrevel.gencross.impl.ins", new Version(1, 5),
				"MigrationFrom1_5To1_7", "1.7", "MigrationFrom1_7", "1.8");
	}

	@Test
	public void polarisPersoFrom1_3To1_5() throws Exception {
		assertChain("com.dalrevel.gencross.impl.polarisPerso", new Version(1, 3),
				"MigrationFrom1_3To1_4", "1.4", "MigrationFrom1_4To1_5", "1.5");
	}

	@Test
	public void tiersAgeFrom1_2To1_5() throws Exception {
		assertChain("com.dalrevel.gencross.impl.tiersAge", new Version(1, 2),
				"MigrationTo1_3", "1.3", "MigrationTo1_5", "1.5");
	}

}
