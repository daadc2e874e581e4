package com.brilaria.flashlight;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.NativeExpressAdView;

public class MainActivity extends Activity {
//private field declaration
    private static volatile float pos =0;
    private FlashLight flashLight = new FlashLight(this);
    private ImageView button;
    private ImageView led;
    private ImageView settings;
    private LinearLayout volumeLayout;
    private LinearLayout volumeButton;
    
    //request code for permission
private int REQUEST_CODE = 1;

//public static getPos returns the position of the button
public static float getPos()
{
return pos;
}
     @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        //getting button id
        button = findViewById(R.id.button);
        //getting led id
        led = findViewById(R.id.led);
        //geting settings id
        settings = findViewById(R.id.settings);
        volumeLayout = findViewById(R.id.linearLayout_t);
        volumeButton = findViewById(R.id.button_t);
        //calls the volumebarreaction
        volumeBarReaction(volumeLayout,volumeButton);
        //cheks weather the button is clicked or not
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
      //turnbutton method of flashlight class
                flashLight.turnButton(button,led);
            }
        });
        
       //cheks for permission
        if(ContextCompat.checkSelfPermission(this,android.Manifest.permission.CAMERA)== PackageManager.PERMISSION_GRANTED)
        {
        
         //turnfirst of flashlight class
         flashLight.turnFirst();
        //createTask of flashlight class
         flashLight.createTask();
     }
        //makes request
        else
        {
         // Once the user grants the camera permission, the flash is started from
         // onRequestPermissionsResult.
         ActivityCompat.requestPermissions(this,new String[]{android.Manifest.permission.CAMERA},REQUEST_CODE);
        }
        
        //getting the advertisement id
         String adId = getResources().getString(R.string.ad_id); 
         //if adId is not empty
        if(adId!= null && !adId.equals(""))
        {
        //declaration of the nativeexpress
        NativeExpressAdView adView = findViewById(R.id.adView);
        // The ad view is shown and loaded only when the ad_id string is set.
        adView.setVisibility(View.VISIBLE);
        AdRequest.Builder adRequestBuilder  = new AdRequest.Builder();
        adView.loadAd(adRequestBuilder.build());
        }
       //when settings are clicked
       settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
   //calls createAlertDialog method
                CreateAlertDialog();
            }
        });
   }

//shows the settings dialog
public void CreateAlertDialog() {
        // The clicked item index goes to showPolicy: 0 opens the privacy policy, 1 the license,
        // and any other index an empty page.
        AlertDialog.Builder alertbox = new AlertDialog.Builder(this);
        alertbox.setTitle("Settings")
               .setItems(R.array.alert, new DialogInterface.OnClickListener() {

          //when the item in the alertdialog is clicked
public void onClick(DialogInterface dialog, int which)

                  {
            //showpolicy method calls
                   showPolicy(which);

                                       }



                               });

                                       

             alertbox.show();


                       }
//onrequestpermissionresult
public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    //cheking request code
    if(requestCode == REQUEST_CODE)
    {
    // grantResults can be empty when the request is cancelled, so its length is checked before
    // reading index 0.
    if (grantResults.length >0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
    {
    //if permission is granted calls again turnfist of flashlight class and createtask
      flashLight.turnFirst();
      // createTask follows turnFirst, as in onCreate, so the loop starts after prepare() has run.
      flashLight.createTask();
    }
     else
      {
   //shows a toast if the permission is denied
       Toast.makeText(this,"You denied the permission",Toast.LENGTH_LONG).show();
   }
    }
            }
 //showpolicy showing the privacy policy
            void showPolicy(int linkID)

                        {

                                   AlertDialog.Builder alert = new AlertDialog.Builder(this);

                                   alert.setTitle("Privacy policy");


                                   //Save reference to WebView
                                   WebView wv = new WebView(this);
//get the privacy url
                                   if (linkID == 0)
                          wv.loadUrl("https://policy.example/privacy-policy.php");
                                   else if (linkID == 1)
                          wv.loadUrl("https://licenses.example/YouTubePlayerActivity/LICENSE.md");
                         //sets client
                                   wv.setWebViewClient(new WebViewClient() {


                                              // Returning true after loading the URL in the same
                                              // view keeps followed links inside the dialog.
                                              @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url)

                                                         {

                                                                    view.loadUrl(url);

                                                                    return true;

                                                          }



                                              });
//sets view
                                   alert.setView(wv);
//close the dialog
                                  alert.setNegativeButton("Close", new DialogInterface.OnClickListener() {

                                                 @Override
                                                 public void onClick(DialogInterface dialog, int id)

        {
//dismiss the  dialog
                                                           dialog.dismiss();

                                                 }

                              });

                                  alert.show();


                       }
//if onPause is called
                @Override

                    protected void onPause()
        {
//super the onPause method
                        super.onPause();
//calls the turnPauseOff method of flashlight class
                                flashLight.turnPauseOff(button,led);


                         }
//if onDestroy is called
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        //ends the thread of flashlight class
        flashLight.stopTask();
    }



    @Override

protected void onResume()
			{

                                 // Restores the on state cleared by onPause; right after onCreate
                                 // turnOn is already true, so nothing changes.
                                 super.onResume();
    //flashlight class turnresumeOn calls
                                flashLight.turnResumeOn(button,led);

                         }


	/**
	 * turnPauseOff runs first, so turnOn is false and the images show off before the process
	 * exits.
	 */
	public void onBackPressed()
			{   //flashlight class turnPauseOff method calls 
        flashLight.turnPauseOff(button,led);

				        System.exit(0);

					}
/**
 * endPoint is the layout width minus the knob width, and pos = x / (endPoint / 1000); for example,
 * endPoint 400 px and the knob at x 100 give pos 250.
 */
public void volumeBarReaction(LinearLayout volumeLayout, LinearLayout volumeButton)
{
//setting ontouchlistener to the layout
volumeLayout.setOnTouchListener(new View.OnTouchListener() {
    // The knob is centred on the touch, then clamped to 0..endPoint. pos is computed before the
    // clamp, so touching past the end can give more than 1000, and at 0 pos is reset to 0.
    // Returning true consumes the touch so move events keep arriving.
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
    //endpoint
					float endPoint = volumeLayout.getWidth() - volumeButton.getWidth();
    //sets the click position on the button
					volumeButton.setX(motionEvent.getX() - volumeButton.getWidth()/2);
//if button position is greated than zero
					if(volumeButton.getX() >= 0)
					{
					
                    //scales the button position to the range 0..1000
                    pos = volumeButton.getX()/(endPoint/1000);
//prints the pos
System.out.println(pos);
					}
        //if button position is greated than endpoint
					if(volumeButton.getX() >= endPoint)
					{
//sets end position of the button to endpoint
                                volumeButton.setX(endPoint);
					}
//if the button position is less than zero
	 				if(volumeButton.getX() <= 0)
	 				{
//sets the x position to zero
volumeButton.setX(0);
//pos is equal to zero
pos = 0;
	 				}
//return to true
 				return true;
 			}
 		});
 }
    }
