package app.viewmodel;

/**
 * What HiltViewModelFactory asks of a view-model component: its view-model providers.
 */
public interface ViewModelEntryPoint {
}
