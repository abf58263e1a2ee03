package app.image;

/** Hears how an image load ends: onResult with the image, or onFinish when none came. */
public interface ImageCallback<T> {
    void onResult(T resource);

    void onFinish();
}
