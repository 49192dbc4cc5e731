// Stand-in for GeckoLib 4, written from the mod's callers. It draws nothing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
