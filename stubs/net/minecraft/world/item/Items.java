// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42403_ = new Item(null), f_42414_ = new Item(null), f_42525_ = new Item(null);
}
