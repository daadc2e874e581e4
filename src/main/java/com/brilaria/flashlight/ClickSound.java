package com.brilaria.flashlight;

import android.content.Context;
import android.media.MediaPlayer;

//plays res/raw/click
public class ClickSound {
     private Context context_cs;
     public ClickSound(Context context) {
           context_cs = context;
     }
     //plays the click once and frees the player when it ends
     public void start()
     {
          MediaPlayer player = MediaPlayer.create(context_cs, R.raw.click);
          player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
               @Override
               public void onCompletion(MediaPlayer mp) {
                    mp.release();
               }
          });
          player.start();
     }
}
