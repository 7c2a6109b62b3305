package di;

/**
 * The component kept across configuration changes of one activity.
 */
public final class RetainedComponentImpl {

    public final AppComponentImpl appComponent;

    public RetainedComponentImpl(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

}
