/*
 * Brings a character up to plugin version 1.3 by only restamping its plugin descriptor's version;
 * no other character data changes.
 */
package com.dalrevel.gencross.impl.tiersAge;

import com.dalrevel.gencross.Version;
import com.dalrevel.gencross.migration.MigrationPersonnage;
import com.dalrevel.gencross.migration.Migrator;

public class MigrationTo1_3 implements Migrator {

	@Override
	public MigrationPersonnage migrate(MigrationPersonnage personnage) throws Exception {
		personnage.getPluginDescriptor().setVersion(new Version(1, 3));
		return personnage;
	}

}
