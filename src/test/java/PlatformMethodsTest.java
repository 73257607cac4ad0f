/**
 * Checks that each loader package's PlatformMethods.getCurrentTarget returns that loader's own
 * name, using plain assert statements.
 */
public class PlatformMethodsTest {
    public void testFabric() {
        // A plain assert checks nothing unless the JVM runs with assertions enabled, for example
        // with the -ea flag.
        assert fabric.architectury_inject_DramaticDoors_common_a487dfbff73d47c7be4dbe4fe617d5db_dec13ba7458c2cac206cf3d907c78454e7a539efac8dae5d8f5d9a37bbf9f9f1common1192311devjar.PlatformMethods.getCurrentTarget().equals("fabric");
    }

    public void testForge() {
        assert forge.architectury_inject_DramaticDoors_common_a487dfbff73d47c7be4dbe4fe617d5db_dec13ba7458c2cac206cf3d907c78454e7a539efac8dae5d8f5d9a37bbf9f9f1common1192311devjar.PlatformMethods.getCurrentTarget().equals("forge");
    }
}
