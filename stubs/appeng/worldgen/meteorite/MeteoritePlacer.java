// Stand-in for AE2's meteorite placer.
package appeng.worldgen.meteorite;

public class MeteoritePlacer {}
