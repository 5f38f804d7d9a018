package app.coupon2;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Set;

import provider.ValueProvider;

/**
 * The activity's view model factory (Hilt's HiltViewModelFactory): a view model whose class name
 * is in the activity component's set is built by the view model component's SwitchingProvider at
 * the name's position in that set; any other class goes to the activity's own factory.
 */
public final class HiltViewModelFactory implements f1_2 {

    public final Set viewModelNames;
    public final ViewModelProvider.Factory delegateFactory;
    public final AppComponentImpl singletonComponent;
    public final ActivityRetainedComponent activityRetainedComponent;

    public HiltViewModelFactory(Set viewModelNames, ViewModelProvider.Factory delegateFactory,
            AppComponentImpl singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.viewModelNames = viewModelNames;
        this.delegateFactory = delegateFactory;
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    /** The factory for an activity whose component is an ActivityComponent. */
    public static HiltViewModelFactory activityViewModelFactory(Activity activity, ViewModelProvider.Factory delegateFactory) {
        // Throws ClassCastException unless the activity is a ValueProvider whose component is an
        // ActivityComponent.
        ActivityComponent component = (ActivityComponent) ((ValueProvider) activity).getComponent();
        return new HiltViewModelFactory(component.viewModelNames(), delegateFactory,
                component.singletonComponent, component.activityRetainedComponent);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        int index = indexOf(modelClass.getName());
        if (index < 0) {
            // Classes not in the set go to the delegate unchanged.
            return delegateFactory.create(modelClass);
        }
        // The cast throws ClassCastException if the provider at that index builds another class.
        return modelClass.cast(createViewModel(index));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        int index = indexOf(modelClass.getName());
        if (index < 0) {
            // Extras reach only the delegate; view models built here never see them.
            return delegateFactory.create(modelClass, extras);
        }
        return modelClass.cast(createViewModel(index));
    }

    /**
     * The position follows the set's iteration order, which must match the SwitchingProvider's
     * indices, or another view model is built; the search is linear in the set's size.
     */
    private int indexOf(String className) {
        int index = 0;
        for (Object name : viewModelNames) {
            if (name.equals(className)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    private Object createViewModel(int index) {
        // each view model gets its own view model component, as Hilt builds one per view model
        SwitchingProviders viewModelComponent = new SwitchingProviders(singletonComponent, activityRetainedComponent);
        return new SwitchingProvider(singletonComponent, viewModelComponent, index, 1).get();
    }
}
