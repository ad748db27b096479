/*
 * Collects the mod's elements and the block and item suppliers they queue. The constructor walks
 * the annotation data of the loaded mod files and loads the classes marked with ModElement.Tag. It
 * creates each one through its constructor that takes this object, and sorts the results by
 * sortid. It then calls initElements on each, so subclasses can add suppliers to the public blocks
 * and items lists that FbModsToolsMod reads at the registry events.
 */
package net.mcreator.fbmodstools;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

public class FbModsToolsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FbModsToolsModElements() {
		// One try covers the whole scan. The first class that cannot be loaded, has no public
		// constructor taking FbModsToolsModElements, or is not a ModElement ends the scan with a
		// printed stack trace. Only the elements created before it are kept.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(FbModsToolsModElements.class).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting comes before initElements, so suppliers are queued in sortid order: BlueLogBlock
		// (71) adds its supplier before BlueLeavesBlock (72).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FbModsToolsModElements elements;
		protected final int sortid;

		public ModElement(FbModsToolsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this sortid is lower: 71 - 72 = -1 puts the log element ahead of the
			// leaves element. Equal ids give 0, and Collections.sort keeps their scan order.
			return this.sortid - other.sortid;
		}
	}
}
