/*
 * Migrator step that only sets the plugin descriptor's version to 1.7 on the given migration
 * object.
 */
package com.dalrevel.gencross.impl.ins;

import com.dalrevel.gencross.Version;
import com.dalrevel.gencross.migration.MigrationPersonnage;
import com.dalrevel.gencross.migration.Migrator;

public class MigrationFrom1_5To1_7 implements Migrator{

	@Override
	public MigrationPersonnage migrate(MigrationPersonnage migrationPersonnage) throws Exception {
		// Changes the descriptor in place and returns the same instance rather than a copy.
		migrationPersonnage.getPluginDescriptor().setVersion(new Version(1,7));
		return migrationPersonnage;
	}

}
