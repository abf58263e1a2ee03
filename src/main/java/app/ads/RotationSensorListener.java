/*
 * Listens for rotation-vector sensor events and keeps a rotation matrix adjusted for the display's
 * rotation. Each event is turned into a matrix, remapped and transposed in scratch arrays, and
 * then copied into rotationMatrix under lock. copyRotationMatrix reads that matrix under the same
 * lock, and the listener is told after each update.
 */
package app.ads;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.WindowManager;

public final class RotationSensorListener
    implements SensorEventListener
{

    public RotationListener listener;
    public SensorHandler handler;
    public float rotationMatrix[];
    public final Object lock;
    public final SensorManager sensorManager;
    public final Display display;
    public final float rawMatrix[];
    public final float remappedMatrix[];

    public RotationSensorListener(Context context)
    {
        sensorManager = (SensorManager)context.getSystemService("sensor");
        display = ((WindowManager)context.getSystemService("window")).getDefaultDisplay();
        rawMatrix = new float[9];
        remappedMatrix = new float[9];
        lock = new Object();
    }

    /**
     * Does nothing when no handler is set; otherwise it stops sensor events, posts UnregisterTask
     * to the handler and clears the handler, so a second call does nothing.
     */
    public final void unregister()
    {
        if(handler == null)
        {
            return;
        } else
        {
            sensorManager.unregisterListener(this);
            handler.post(new UnregisterTask());
            handler = null;
            return;
        }
    }

    /**
     * Returns false until the first usable event has arrived; the target array must hold at least
     * 9 floats.
     */
    public final boolean copyRotationMatrix(float af[])
    {
        synchronized(lock)
        {
            if(rotationMatrix == null)
            {
                return false;
            }
            System.arraycopy(rotationMatrix, 0, af, 0, 9);
            return true;
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorevent)
    {
        float af[] = sensorevent.values;
        // An all-zero vector is skipped, leaving the previous matrix in place.
        if(af[0] != 0.0F || af[1] != 0.0F || af[2] != 0.0F)
        {
            synchronized(lock)
            {
                // Allocated on first use, so readers get false before any reading exists.
                if(rotationMatrix == null)
                {
                    rotationMatrix = new float[9];
                }
            }
            // rawMatrix and remappedMatrix are worked on outside the lock; only the final copy is
            // guarded, so readers never see a half-written result.
            SensorManager.getRotationMatrixFromVector(rawMatrix, af);
            int i = display.getRotation();
            // Rotation 0 and unknown values keep the axes as they are; rotations 1 to 3 remap the
            // axes for each quarter turn of the display, using the SensorManager axis constants.
            switch(i)
            {
            case 0:
            default:
                System.arraycopy(rawMatrix, 0, remappedMatrix, 0, 9);
                break;

            case 1:
                SensorManager.remapCoordinateSystem(rawMatrix, 2, 129, remappedMatrix);
                break;

            case 2:
                SensorManager.remapCoordinateSystem(rawMatrix, 129, 130, remappedMatrix);
                break;

            case 3:
                SensorManager.remapCoordinateSystem(rawMatrix, 130, 1, remappedMatrix);
                break;
            }
            // Transpose the 3x3 matrix
            float f = remappedMatrix[1];
            remappedMatrix[1] = remappedMatrix[3];
            remappedMatrix[3] = f;
            f = remappedMatrix[2];
            remappedMatrix[2] = remappedMatrix[6];
            remappedMatrix[6] = f;
            f = remappedMatrix[5];
            remappedMatrix[5] = remappedMatrix[7];
            remappedMatrix[7] = f;
            synchronized(lock)
            {
                System.arraycopy(remappedMatrix, 0, rotationMatrix, 0, 9);
            }
            // The listener is cast to RotationCallback, so a listener of any other type throws
            // ClassCastException.
            if(listener != null)
            {
                ((RotationCallback)listener).onRotationChanged();
            }
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i)
    {
    }
}
