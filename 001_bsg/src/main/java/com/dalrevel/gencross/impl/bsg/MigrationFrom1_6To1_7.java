/*
 * Migrates a character from 1.6 to 1.7 by setting its plugin descriptor version to 1.7.
 */
package com.dalrevel.gencross.impl.bsg;

import com.dalrevel.gencross.Version;
import com.dalrevel.gencross.migration.MigrationPersonnage;
import com.dalrevel.gencross.migration.Migrator;

public class MigrationFrom1_6To1_7 implements Migrator {

	@Override
	public MigrationPersonnage migrate(MigrationPersonnage personnage) throws Exception {
		// As in the earlier steps, only the version is touched and the same character is returned.
		personnage.getPluginDescriptor().setVersion(new Version(1,7));
		return personnage;
	}

}
