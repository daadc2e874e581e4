package com.brilaria.flashlight;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.widget.ImageView;

public class FlashLight extends Flash {
     /**
      * Starts true because turnFirst lights the flash at launch; the worker thread reads this
      * field on every pass.
      */
     private volatile boolean turnOn = true;
     Context context_fl;
     private ClickSound clickSound;
     private Thread task;
     public FlashLight(Context context) {
           super(context);
           context_fl = context;
           clickSound = new ClickSound(context);
     }
     //checks that the device has a flash and turns it on
     public void turnFirst()
     {
          // The flash is only prepared and lit when the device reports a camera flash; otherwise
          // the dialog below exits the process.
          if (context_fl.getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
                prepare();
                turnOn(context_fl);
                clickSound.start();
               }
          else
           {
               //if the device doesn't support the flash  it makes an error dialog
               AlertDialog alert = new AlertDialog.Builder(context_fl).create();
               alert.setTitle("Error");
               alert.setMessage("Sorry, your device doesn't support flash light!");
               alert.setButton("OK", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // closing the application
                        System.exit(0);
                    }
                });
alert.show();
            }
     
       }
       //toggles the flashlight state and the button
       public void turnButton(ImageView button,ImageView led)
       {
        if (turnOn) {
               turnOn = false;
                          turnOffButton(button,led);
        }
        else {
               turnOn = true;
                          turnOnButton(button,led);
        }
         
       }
       //turns true boolean to false 
       public void turnPauseOff(ImageView button,ImageView led)
       {
        // Acts only while on, so a second call (onPause, then a back press) plays no extra click.
        if(turnOn)
        {
         turnOn = false;
          turnOffButton(button,led);
        }
        
       }
       //turns false boolean to true
       public void turnResumeOn(ImageView button,ImageView led)
       {
        // Acts only while off, so the onResume that follows startup does not click again.
        if(!turnOn)
        {
         turnOn = true;
         turnOnButton(button,led);
        }
        
       }
     //turns off the button and the led picture
     public void turnOffButton(ImageView button,ImageView led)
     {
      button.setImageResource(R.drawable.off);
              led.setImageResource(R.drawable.led_off);
              clickSound.start();
     }
     //turns on the button and the led picture
     public void turnOnButton(ImageView button,ImageView led)
     {
      button.setImageResource(R.drawable.on);
              led.setImageResource(R.drawable.led_on);
              clickSound.start();
     }
//starts the thread that keeps the flash on or makes it blink
     public void createTask() {
  
         task = new Thread(new Runnable() {
               @Override
              public void run() {
             // While on, pos 0 keeps the light steady; any other pos calls turnOff when isActive()
             // is true and turnOn otherwise, so the light blinks.
             while (true) {
              //if volume bar is not equal than zero it check if the turn is on and off
                    if (turnOn) {
              //if it is equal than zero then it keeps turning on the led
                      if (MainActivity.getPos() == 0) {
                       turnOn(context_fl);
                          } else {
                      if (isActive()) {
                             turnOff(context_fl);
                            } else {
                      turnOn(context_fl);
                           }
                        }
                     }
                  //keeps turning off the led  
              else
                turnOff(context_fl);
              try {
                  // The wait is pos plus 25 ms, truncated to long; with the slider at 500 each
                  // pass waits 525 ms.
                  Thread.sleep((long) (MainActivity.getPos() + 25));
                     } catch (InterruptedException e) {
                    // stopTask interrupts the thread, which then ends
                    return;
                      }
               }
            }
          });
         task.start();
       }
     //stops the thread of createTask, so that a recreated activity's thread drives the flash alone
     public void stopTask() {
         if (task != null)
              task.interrupt();
       }
}
