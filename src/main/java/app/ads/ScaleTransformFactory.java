/*
 * Builds media3 scale-and-rotate effects through reflection and caches the looked-up constructor
 * and methods in static fields.
 */
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzo;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class ScaleTransformFactory implements Consumer {

    public static final ScaleTransformFactory INSTANCE = new ScaleTransformFactory();
    public static Constructor builderConstructor;
    public static Method setRotationMethod;
    public static Method buildMethod;
    public static final ThreadPoolSupplier reflectionLock = new ThreadPoolSupplier();

    public static FrameEffect createScaleRotate(float degrees) throws Exception {

        // If any cached member is null, all three are looked up again; ClassNotFoundException
        // surfaces when the media3 class is absent.
        if (builderConstructor == null || setRotationMethod == null || buildMethod == null) {
            Class clazz = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation$Builder");
            builderConstructor = clazz.getConstructor();
            setRotationMethod = clazz.getMethod("setRotationDegrees", Float.TYPE);
            buildMethod = clazz.getMethod("build");
        }

        Object builder = builderConstructor.newInstance();
        // degrees is boxed for invoke and unboxed again to the float parameter.
        setRotationMethod.invoke(builder, degrees);
        Object built = buildMethod.invoke(builder);

        FrameEffect result = (FrameEffect) built;
        // A null build result throws instead of being returned.
        if (result == null) throw new NullPointerException();
        return result;
    }

    /**
     * accept casts its argument to zzo, so any other type throws ClassCastException.
     */
    @Override
    public void accept(Object obj) {
        ((zzo) obj).zzbv();
    }
}
