package net.mcreator.chainmailrecipefabric;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

/**
 * Every method has an empty default, so implementers override only the hooks they need.
 */
public interface IListener {

	default void worldTick(class_1937 world) {
		// Custom world tick logic
	}

	default void useOnBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 blockHitResult) {
		// Custom block interaction logic
	}

	/**
	 * Receives both the entity and its hit result.
	 */
	default void useOnEntity(class_1657 player, class_1937 world, class_1268 hand, class_1297 entity, class_3966 entityHitResult) {
		// Custom entity interaction logic
	}

	default void useItem(class_1657 player, class_1937 world, class_1268 hand) {
		// Custom item usage logic
	}
}
