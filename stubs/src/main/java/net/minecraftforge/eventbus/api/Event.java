// Stand-in for Forge 36: only what effetewood calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
