// Stand-in.
package net.minecraftforge.client.model.obj;

import java.util.LinkedHashSet;

public class OBJLoader {
	public static final OBJLoader INSTANCE = new OBJLoader();
	public final LinkedHashSet<String> domains = new LinkedHashSet<>();

	public void addDomain(String domain) { domains.add(domain); }
}
