/*
 * Migrates a character from 1.5 to 1.6 by setting its plugin descriptor version to 1.6.
 */
package com.dalrevel.gencross.impl.bsg;

import com.dalrevel.gencross.Version;
import com.dalrevel.gencross.migration.MigrationPersonnage;
import com.dalrevel.gencross.migration.Migrator;

public class MigrationFrom1_5To1_6 implements Migrator {

	@Override
	public MigrationPersonnage migrate(MigrationPersonnage personnage) throws Exception {
		// The character passed in is returned itself, with only its descriptor version changed.
		personnage.getPluginDescriptor().setVersion(new Version(1,6));
		return personnage;
	}

}
