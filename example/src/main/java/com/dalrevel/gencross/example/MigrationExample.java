// Does the host program's part: applies a plug-in's migration steps, in order, to a character saved under an older version.
package com.dalrevel.gencross.example;

import java.util.Arrays;

import com.dalrevel.gencross.PluginDescriptor;
import com.dalrevel.gencross.Version;
import com.dalrevel.gencross.migration.MigrationPersonnage;
import com.dalrevel.gencross.migration.Migrator;

public class MigrationExample {

	/** Usage: VERSION MIGRATOR_CLASS... (such as 1.3 com.dalrevel.gencross.impl.bsg.MigrationFrom1_3To1_5) */
	public static void main(String[] args) throws Exception {
		Version saved = new Version(Arrays.stream(args[0].split("\\.")).mapToInt(Integer::parseInt).toArray());
		MigrationPersonnage personnage = new MigrationPersonnage(new PluginDescriptor(saved));
		for (int i = 1; i < args.length; i++) {
			personnage = migrate(personnage, args[i]);
			System.out.println(args[i] + " -> " + personnage.getPluginDescriptor().getVersion());
		}
	}

	public static MigrationPersonnage migrate(MigrationPersonnage personnage, String migratorClassName) throws Exception {
		Migrator migrator = (Migrator) Class.forName(migratorClassName).getDeclaredConstructor().newInstance();
		return migrator.migrate(personnage);
	}

}
