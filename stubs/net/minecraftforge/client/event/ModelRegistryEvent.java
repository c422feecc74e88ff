// Stand-in for Forge's ModelRegistryEvent, posted on the mod bus as the client starts.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
