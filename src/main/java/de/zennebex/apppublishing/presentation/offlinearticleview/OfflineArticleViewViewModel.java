/*
 * View model with no state or behaviour for the offline article view.
 */
package de.zennebex.apppublishing.presentation.offlinearticleview;

import androidx.lifecycle.ViewModel;

public final class OfflineArticleViewViewModel extends ViewModel {
}
