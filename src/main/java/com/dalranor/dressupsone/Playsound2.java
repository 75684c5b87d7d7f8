/*
 * Plays one background track at a time through MediaPlayer and keeps each started player in a
 * shared static set, so stop can halt and release them all. play always calls stop first, then
 * builds and prepares a new player. Its completion listener starts the next track: 5 repeats
 * itself, while 0 and 1 alternate (0 then 1 then 0), and 4 and 10 play once.
 */
package com.dalranor.dressupsone;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;
import java.util.HashSet;

public class Playsound2 {

    /**
     * Holds players that have started and not yet finished. The completion listener removes its
     * own player before releasing it, so stop never releases one twice.
     */
    private static HashSet<MediaPlayer> mpSet = new HashSet<MediaPlayer>();

    static void play(final Context context, final int track) {
        try {
            // Clearing the set before building the new player keeps at most one track from this
            // class playing.
            stop();
            final MediaPlayer mp = new MediaPlayer();
            
          
            
            // Only tracks 0, 1, 4, 5 and 10 set a data source; any other value leaves the player
            // without one.
            if(track==0){
            mp.setDataSource(context, Uri.parse("android.resource://com.dalranor.dressupsone/raw/"+"musicnew4"));
            }else if(track==1){
                mp.setDataSource(context, Uri.parse("android.resource://com.dalranor.dressupsone/raw/"+"musicnew5"));
            }else if(track==4){
                mp.setDataSource(context, Uri.parse("android.resource://com.dalranor.dressupsone/raw/"+"musicnew1"));
                }else if(track==5){
                    mp.setDataSource(context, Uri.parse("android.resource://com.dalranor.dressupsone/raw/"+"intronew"));
                }else if(track==10){
                    mp.setDataSource(context, Uri.parse("android.resource://com.dalranor.dressupsone/raw/"+"dalranor"));
            }
            
            mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    mpSet.remove(mediaPlayer);
                    mediaPlayer.stop();
                    mediaPlayer.release();

                    // loop the intro, alternate between the two music tracks
                    if(track==5){
                        play(context, 5);
                    } else if(track==0){
                    	play(context, 1);
                    }else if(track==1){
                    	play(context, 0);
                    }

                   
                }
            });

            // prepare blocks until the player is ready, so start can follow at once; the player
            // joins the set only after it is prepared.
            mp.prepare();
            mpSet.add(mp);
            mp.start();
        } catch (IOException e) {
        }
    }

    static void stop() {
        if (mpSet != null) {
            for (MediaPlayer mp : mpSet) {
                if (mp != null) {
                    mp.stop();
                    mp.release();
                }
            }
        }

        mpSet.clear();
    }

}
