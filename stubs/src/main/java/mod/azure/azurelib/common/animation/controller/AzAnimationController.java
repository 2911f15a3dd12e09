// Stand-in for AzureLib's AzAnimationController.
package mod.azure.azurelib.common.animation.controller;

public record AzAnimationController(String name) {

    /**
     * The animator argument is ignored here, while AzureLib's builder keeps it.
     */
    public static AzAnimationController builder(Object animator, String name) {
        return new AzAnimationController(name);
    }

    public AzAnimationController build() {
        return this;
    }
}
