// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

public enum EntityType {
	f_20555_, f_20557_, f_20562_, f_20566_, f_20452_, f_20510_, f_20520_, f_20501_
}
