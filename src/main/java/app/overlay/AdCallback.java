package app.overlay;

/** Callback a provider hands its native ads to. */
public interface AdCallback<T> {
}
