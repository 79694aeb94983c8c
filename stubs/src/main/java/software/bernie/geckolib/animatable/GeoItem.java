// Stand-in for GeckoLib's GeoItem: only the members this mod uses.
package software.bernie.geckolib.animatable;

public interface GeoItem extends SingletonGeoAnimatable {
}
