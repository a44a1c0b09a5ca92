// Stand-in for Forge: the context is also the mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Object> targets = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public void register(Object target) {
		targets.add(target);
	}

	// A Register<T> event goes only to the methods that name its T.
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
						|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + "[<>].*")))
					method.invoke(target, event);
	}
}
