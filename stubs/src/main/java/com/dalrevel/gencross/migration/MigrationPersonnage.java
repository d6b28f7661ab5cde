// Stand-in for the host program's type of the same name: a saved character being migrated.
package com.dalrevel.gencross.migration;

import com.dalrevel.gencross.PluginDescriptor;

public class MigrationPersonnage {

	private final PluginDescriptor pluginDescriptor;

	public MigrationPersonnage(PluginDescriptor pluginDescriptor) {
		this.pluginDescriptor = pluginDescriptor;
	}

	public PluginDescriptor getPluginDescriptor() {
		return pluginDescriptor;
	}

}
