// Stand-in for the host program's plug-in descriptor: holds the version last set on a character's plug-in.
package com.dalrevel.gencross;

public class PluginDescriptor {

	private Version version;

	public PluginDescriptor(Version version) {
		this.version = version;
	}

	public Version getVersion() {
		return version;
	}

	public void setVersion(Version version) {
		this.version = version;
	}

}
