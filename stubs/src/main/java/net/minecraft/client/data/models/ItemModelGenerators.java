// Stand-in for Minecraft's ItemModelGenerators: a bare type, since this project makes no item models.
package net.minecraft.client.data.models;

/**
 * Empty, unlike Minecraft's.
 */
public class ItemModelGenerators {
}
