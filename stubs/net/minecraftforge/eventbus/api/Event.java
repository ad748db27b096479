// Stand-in for Forge's event bus: only what the mod calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
