// Stand-in for GeckoLib's EntityModelData: only the members this mod uses.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
