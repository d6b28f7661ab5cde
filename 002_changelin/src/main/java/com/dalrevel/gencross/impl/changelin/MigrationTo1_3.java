/*
 * Moves a character's data to version 1.3; the only change made is to the plugin descriptor's
 * version number.
 */
package com.dalrevel.gencross.impl.changelin;

import com.dalrevel.gencross.Version;
import com.dalrevel.gencross.migration.MigrationPersonnage;
import com.dalrevel.gencross.migration.Migrator;

public class MigrationTo1_3 implements Migrator {

	@Override
	public MigrationPersonnage migrate(MigrationPersonnage personnage) throws Exception {
		// The version is set unconditionally, so running this step twice gives the same result.
		personnage.getPluginDescriptor().setVersion(new Version(1, 3));
		return personnage;
	}

}
