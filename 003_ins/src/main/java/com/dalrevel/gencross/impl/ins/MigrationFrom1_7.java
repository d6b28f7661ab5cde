/*
 * Migrator step that sets the plugin descriptor's version to 1.8 and leaves the rest of the
 * migration object unchanged.
 */
package com.dalrevel.gencross.impl.ins;

import com.dalrevel.gencross.Version;
import com.dalrevel.gencross.migration.MigrationPersonnage;
import com.dalrevel.gencross.migration.Migrator;

public class MigrationFrom1_7 implements Migrator {

	@Override
	public MigrationPersonnage migrate(MigrationPersonnage migrationPersonnage) throws Exception {
		// Mutates the passed object directly; the input instance itself is the result.
		migrationPersonnage.getPluginDescriptor().setVersion(new Version(1,8));
		return migrationPersonnage;
	}

}
