// Stand-in for GeckoLib.
package software.bernie.geckolib.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.model.GeoModel;

public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel implements GeoRenderer<T> {
	protected final GeoModel<T> model;
	protected GeoBone head, body, rightArm, leftArm, rightLeg, leftLeg, rightBoot, leftBoot;
	protected ItemStack currentStack;
	protected EquipmentSlot currentSlot;
	public GeoArmorRenderer(GeoModel<T> model) { this.model = model; }
	public GeoModel<T> getGeoModel() { return model; }
	/**
	 * Only stack and slot are kept here; GeckoLib also stores the entity and base model.
	 */
	public void prepForRender(Entity entity, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> baseModel) { this.currentStack = stack; this.currentSlot = slot; }
	public ItemStack getCurrentStack() { return currentStack; }
	public EquipmentSlot getCurrentSlot() { return currentSlot; }
}
