/*
 * Marks a migration record as version 1.5 on its plugin descriptor and changes no other data.
 */
package com.dalrevel.gencross.impl.polarisPerso;

import com.dalrevel.gencross.Version;
import com.dalrevel.gencross.migration.MigrationPersonnage;
import com.dalrevel.gencross.migration.Migrator;

public class MigrationFrom1_4To1_5 implements Migrator {

	@Override
	public MigrationPersonnage migrate(MigrationPersonnage oldPersonnage) throws Exception {
		oldPersonnage.getPluginDescriptor().setVersion(new Version(1, 5));
		// Returns the input object itself, mutated in place.
		return oldPersonnage;
	}

}
