// Stand-in for MineTweaker's MineTweakerAPI: the classes registered with it.
package minetweaker;

import java.util.HashSet;
import java.util.Set;

public class MineTweakerAPI {
	public static final Set<Class<?>> CLASSES = new HashSet<>();

	public static void registerClass(Class<?> cls) {
		CLASSES.add(cls);
	}
}
