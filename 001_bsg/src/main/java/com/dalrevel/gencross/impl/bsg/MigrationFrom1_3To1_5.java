/*
 * Migrates a character from 1.3 to 1.5 by stamping its plugin descriptor with version 1.5.
 */
package com.dalrevel.gencross.impl.bsg;

import com.dalrevel.gencross.Version;
import com.dalrevel.gencross.migration.MigrationPersonnage;
import com.dalrevel.gencross.migration.Migrator;

public class MigrationFrom1_3To1_5 implements Migrator {

	@Override
	public MigrationPersonnage migrate(MigrationPersonnage personnage) throws Exception {
		// No character data changes, so the version stamp is all this step does.
		personnage.getPluginDescriptor().setVersion(new Version(1,5));
		return personnage;
	}

}
