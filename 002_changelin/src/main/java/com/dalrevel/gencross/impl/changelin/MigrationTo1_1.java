/*
 * Moves a character's data to version 1.1 by setting only its plugin descriptor's version, then
 * handing back the same object.
 */
package com.dalrevel.gencross.impl.changelin;

import com.dalrevel.gencross.Version;
import com.dalrevel.gencross.migration.MigrationPersonnage;
import com.dalrevel.gencross.migration.Migrator;

public class MigrationTo1_1 implements Migrator{

	@Override
	public MigrationPersonnage migrate(MigrationPersonnage personnage) throws Exception {
		// Any earlier version value is overwritten without being checked first.
		personnage.getPluginDescriptor().setVersion(new Version(1, 1));
		return personnage;
	}

}
