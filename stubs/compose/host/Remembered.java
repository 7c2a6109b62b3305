// Stand-in for Compose's RememberObserver (runtime): told when a slot takes it and when a slot lets it go
package compose.host;

public interface Remembered {
    void remembered(V.p_2 composer);

    void forgotten();
}
