package di;

/**
 * Builds view-model components: the components a new one hangs from.
 */
public final class ViewModelComponentBuilder {

    public final AppComponentImpl appComponent;

    public final RetainedComponentImpl retainedComponent;

    public ViewModelComponentBuilder(AppComponentImpl appComponent, RetainedComponentImpl retainedComponent) {
        this.appComponent = appComponent;
        this.retainedComponent = retainedComponent;
    }

}
