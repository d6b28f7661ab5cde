// Stand-in for the host program's interface of the same name: one migration step of a plug-in.
package com.dalrevel.gencross.migration;

public interface Migrator {

	MigrationPersonnage migrate(MigrationPersonnage personnage) throws Exception;

}
