// Stand-in for GeckoLib's CoreGeoBone: only the members this mod uses.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	void setRotX(float rotation);

	void setRotY(float rotation);
}
