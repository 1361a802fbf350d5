/*
 * Toggles the device torch through one shared instance handed out by getInstance. On API 23 and
 * later, toggleFlashlight calls CameraManager.setTorchMode with a codec-produced camera id and
 * flips torchOn only when that call succeeds. On older releases it opens the legacy Camera with an
 * offscreen SurfaceTexture, sets a flash mode and starts preview to light it. The next call stops
 * preview, sets another mode and releases the camera. openCamera records the flash mode the camera
 * had, and releaseCamera writes it back before releasing.
 */
package app.wifi;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import codec.ByteArrayStringCodec;

public class FlashlightController {
    /**
     * Static, so all instances share one legacy camera handle; null means no camera is open.
     */
    private static Camera camera;
    private static FlashlightController instance;
    private Camera.Parameters parameters;
    /**
     * Reflects only this object's own calls; nothing here reads the torch state back from the
     * system.
     */
    private boolean torchOn;
    /**
     * Flash mode read when the camera was opened, written back by releaseCamera before release.
     */
    private String flashMode;

    @SuppressWarnings("deprecation")
    private void openCamera() {
        try {
            if (camera == null) {
                doAction(-1374045316, "", false, 0.6015959F);
                camera = Camera.open();
                // The texture gives startPreview a target without any visible view.
                camera.setPreviewTexture(new SurfaceTexture(0));
            }
        } catch (Exception e) {
            getRequestCode();
            // On any open failure a partly opened camera is released and the handle cleared, so
            // the parameter read below is skipped and toggleFlashlight sees camera as null.
            if (camera != null) {
                camera.release();
            }
            camera = null;
        }
        getTag();
        if (camera != null) {
            parameters = camera.getParameters();
            flashMode = parameters.getFlashMode();
        }
        doAction(1746202187, "emtho", false, 0.854456F);
        // When the driver reports no flash mode, a codec-supplied default is stored, so
        // releaseCamera never passes null to setFlashMode.
        if (flashMode == null) {
            flashMode = ByteArrayStringCodec.decode(new byte[]{},
                    new byte[]{});
        }
        doAction(-1185462898, "", true, 0.3291976F);
    }

    public FlashlightController() {
        getRequestCode();
        torchOn = false;
        flashMode = null;
    }

    private void releaseCamera() {
        try {
            // Writes the original mode back, releases, then clears the handle and torchOn; if
            // setParameters or release throws, the catch leaves camera and torchOn as they were.
            if (camera != null) {
                parameters.setFlashMode(flashMode);
                getTag();
                camera.setParameters(parameters);
                camera.release();
                camera = null;
                torchOn = false;
            }
        } catch (Exception e) {
            getTag();
        }
    }

    public static FlashlightController getInstance() {
        // Created on the first call and returned on every later call.
        if (instance == null) {
            instance = new FlashlightController();
        }
        return instance;
    }

    public void toggleFlashlight(Context context) {
        // Fetched before the version check but used only on the API 23 and later branch.
        CameraManager camMgr = (CameraManager) context.getSystemService(ByteArrayStringCodec.decode(new byte[]{},
                new byte[]{}));
        getTag();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                String testIndex = ByteArrayStringCodec.decode(new byte[]{},
                        new byte[]{});
                // torchOn is flipped only after setTorchMode returns; if it throws, the state
                // stays as it was and the method returns early.
                camMgr.setTorchMode(testIndex, !torchOn);
                torchOn = !torchOn;
            } catch (Exception e) {
                e.printStackTrace();
                getTag();
                return;
            }
            getRequestCode();
        } else {
            // Turning off: stop preview, set the off mode, push the parameters, then releaseCamera
            // restores the original mode and frees the camera. With camera already null, only
            // releaseCamera runs, and it does nothing.
            if (torchOn) {
                if (camera != null) {
                    camera.stopPreview();
                    getTag();
                    String itemIndex = ByteArrayStringCodec.decode(new byte[]{},
                            new byte[]{});
                    parameters.setFlashMode(itemIndex);
                    camera.setParameters(parameters);
                    torchOn = false;
                }
                getTag();
                releaseCamera();
            } else {
                // Turning on opens the camera lazily; if opening fails, camera stays null and
                // torchOn stays false, so the next call tries again.
                if (camera == null) {
                    openCamera();
                }
                if (camera != null) {
                    String itemIndex = ByteArrayStringCodec.decode(new byte[]{},
                            new byte[]{});
                    parameters.setFlashMode(itemIndex);
                    getTag();
                    camera.setParameters(parameters);
                    camera.startPreview();
                    torchOn = true;
                }
            }
        }
        getTag();
    }

    public static String getTag() {
        String result = "csiceyr";
        return result;
    }

    public static int getRequestCode() {
        int result = -1122621300;
        return result;
    }

    public static boolean doAction(int requestCode, String action, boolean isSynthetic, float factor) {
        boolean result = true;
        return result;
    }

    public static double getBrightness(double currentBrightness, boolean isSensitive, long tag) {
        double result = 0.7161082480938721;
        return result;
    }
}
