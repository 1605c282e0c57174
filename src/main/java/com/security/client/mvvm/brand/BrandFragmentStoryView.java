/*
 * Receives story picture items and the empty flag from the story model.
 */
package com.security.client.mvvm.brand;

import java.util.List;

public interface BrandFragmentStoryView {
    void getPics(List<BrandStoryPicItemViewModel> picItemViewModels);

    void getEmpty(boolean isEmpty);
}
