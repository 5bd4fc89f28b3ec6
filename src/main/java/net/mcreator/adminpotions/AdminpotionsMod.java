/*
 * Holds the shared error logger and, on construction, builds the mod's sorted element registry.
 */
package net.mcreator.adminpotions;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AdminpotionsMod {
	public static final Logger LOGGER = LogManager.getLogger(AdminpotionsMod.class);
	public final AdminpotionsModElements elements = new AdminpotionsModElements();
}
