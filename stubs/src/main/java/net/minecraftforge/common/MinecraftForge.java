// Stand-in for Forge's MinecraftForge, not the game.
package net.minecraftforge.common;

import java.util.*;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		public final List<Object> handlers = new ArrayList<Object>();
		/**
		 * Only stores the object; Forge's bus subscribes its annotated methods.
		 */
		public void register(Object handler) { handlers.add(handler); }
	}
}
