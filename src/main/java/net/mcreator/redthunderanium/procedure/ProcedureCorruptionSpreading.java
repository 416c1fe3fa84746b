/*
 * Registers a tagged mod element whose static procedure takes a dependencies map and returns at
 * once.
 */
package net.mcreator.redthunderanium.procedure;

import java.util.Map;

import net.mcreator.redthunderanium.ElementsRedThunderaniumMod;

@ElementsRedThunderaniumMod.ModElement.Tag
public class ProcedureCorruptionSpreading extends ElementsRedThunderaniumMod.ModElement {

	public ProcedureCorruptionSpreading(ElementsRedThunderaniumMod instance) {
		super(instance, 279);
	}

	/**
	 * A null or empty map causes no error, since the body never reads it.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {

	}

}
