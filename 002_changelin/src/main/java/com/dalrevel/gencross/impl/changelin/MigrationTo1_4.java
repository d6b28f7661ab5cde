/*
 * Moves a character's data to version 1.4 by stamping its plugin descriptor, with no other edits
 * to the character.
 */
package com.dalrevel.gencross.impl.changelin;

import com.dalrevel.gencross.Version;
import com.dalrevel.gencross.migration.MigrationPersonnage;
import com.dalrevel.gencross.migration.Migrator;

public class MigrationTo1_4 implements Migrator {

	@Override
	public MigrationPersonnage migrate(MigrationPersonnage personnage) throws Exception {
		personnage.getPluginDescriptor().setVersion(new Version(1, 4));
		// Returns the input instance itself, not a copy, so later steps see this version change.
		return personnage;
	}

}
