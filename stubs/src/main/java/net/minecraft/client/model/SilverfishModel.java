// Stand-in for Minecraft's SilverfishModel: the baked silverfish layer, drawn whole.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends HierarchicalModel<T> {
	private final ModelPart root;

	public SilverfishModel(ModelPart root) {
		this.root = root;
	}

	@Override
	public ModelPart root() {
		return root;
	}
}
