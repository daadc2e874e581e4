package com.brilaria.flashlight;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

//drives the torch of the camera that has a flash unit
public class Flash {
     private Context context_f;
     private String cameraId;
     private volatile boolean active = false;
     public Flash(Context context) {
           context_f = context;
     }
     //finds the camera whose characteristics report a flash unit
     public void prepare()
     {
          CameraManager cameraManager = (CameraManager) context_f.getSystemService(Context.CAMERA_SERVICE);
          try {
               for (String id : cameraManager.getCameraIdList()) {
                    if (Boolean.TRUE.equals(cameraManager.getCameraCharacteristics(id).get(CameraCharacteristics.FLASH_INFO_AVAILABLE))) {
                         cameraId = id;
                         return;
                    }
               }
          } catch (CameraAccessException e) {
               e.printStackTrace();
          }
     }
     public void turnOn(Context context)
     {
          setTorch(context, true);
     }
     public void turnOff(Context context)
     {
          setTorch(context, false);
     }
     //true while the torch is lit
     public boolean isActive()
     {
          return active;
     }
     //switches the torch of the prepared camera; without one there is nothing to switch
     private void setTorch(Context context, boolean on)
     {
          if (cameraId == null)
               return;
          try {
               ((CameraManager) context.getSystemService(Context.CAMERA_SERVICE)).setTorchMode(cameraId, on);
               active = on;
          } catch (CameraAccessException e) {
               e.printStackTrace();
          }
     }
}
