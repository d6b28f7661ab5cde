/*
 * Brings a character up to plugin version 1.5 by only restamping the plugin descriptor's version,
 * as the 1.3 step does.
 */
package com.dalrevel.gencross.impl.tiersAge;

import com.dalrevel.gencross.Version;
import com.dalrevel.gencross.migration.MigrationPersonnage;
import com.dalrevel.gencross.migration.Migrator;

public class MigrationTo1_5 implements Migrator {

	@Override
	public MigrationPersonnage migrate(MigrationPersonnage personnage) throws Exception {
		personnage.getPluginDescriptor().setVersion(new Version(1, 5));
		// The same instance that was updated in place is returned.
		return personnage;
	}

}
