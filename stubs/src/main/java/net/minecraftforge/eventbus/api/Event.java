// Stand-in for Forge 47 (not Forge itself).
package net.minecraftforge.eventbus.api;

public class Event {
}
