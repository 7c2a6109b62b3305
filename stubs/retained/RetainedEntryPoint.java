// Stands in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint.
package retained;

/**
 * What HiltViewModelFactory asks of the app component to build a retained component.
 */
public interface RetainedEntryPoint {
}
