// Stand-in for AzureLib's AzArmorRenderer.
package mod.azure.azurelib.common.render.armor;

public class AzArmorRenderer {

    public final AzArmorRendererConfig config;

    public AzArmorRenderer(AzArmorRendererConfig config) {
        this.config = config;
    }
}
