// Stand-in for AzureLib's AzAnimationControllerContainer.
package mod.azure.azurelib.common.animation.controller;

import java.util.ArrayList;
import java.util.List;

public class AzAnimationControllerContainer<T> {

    /**
     * Only names are kept, whereas AzureLib's container stores the controllers themselves.
     */
    private final List<String> names = new ArrayList<>();

    public void add(AzAnimationController controller) {
        names.add(controller.name());
    }

    public List<String> names() {
        return names;
    }
}
