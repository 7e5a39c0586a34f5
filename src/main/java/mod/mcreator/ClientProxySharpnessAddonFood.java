/*
 * On the client, passes renderer registration on to three fields of the given SharpnessAddonFood,
 * in order.
 */
package mod.mcreator;

public class ClientProxySharpnessAddonFood extends CommonProxySharpnessAddonFood {

    @Override public void registerRenderers(SharpnessAddonFood ins) {
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
        ins.mcreator_2.registerRenderers();
    }
}
