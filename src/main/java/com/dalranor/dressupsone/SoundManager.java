/*
 * Holds short sound effects in one static SoundPool keyed by small integers and plays them at the
 * current music-stream volume. Calls must come in order: initSounds sets the context, pool and an
 * empty key map; loadSounds or addSound fill the map; playSound looks up a key and plays it.
 * cleanup releases the pool and clears the state, and initSounds must run again before further
 * use. All state is static, so the object from getInstance carries none of it.
 */
package com.dalranor.dressupsone;

import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;

import java.util.HashMap;

public class SoundManager{
    private static SoundPool mSoundPool;
    private static AudioManager  mAudioManager;
    private static Context mContext;
    private static SoundManager _instance;
    /**
     * Maps a caller's index to the sample id returned by SoundPool.load; an index not put here has
     * no sound.
     */
    private static HashMap<Integer, Integer> mSoundPoolMap;

    
    public static void initSounds(Context theContext) {
        mContext = theContext;
        
        
        
        // A pool from an earlier call is kept and only its samples are unloaded, so no pool is
        // left unreleased and a sound that still plays is not cut off. Else the builder is used
        // from API 21 onward. Both paths cap playback at 10 simultaneous streams.
        if (mSoundPool != null) {
            for (int sampleId : mSoundPoolMap.values()) {
                mSoundPool.unload(sampleId);
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        	
        	mSoundPool = new SoundPool.Builder()
        			    .setMaxStreams(10)
        			    .build();
        } else {
        	mSoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
        }
        
     
      
        
        // A new empty map replaces the old one after its samples were unloaded, so stale sample
        // ids cannot be looked up.
        mSoundPoolMap = new HashMap<Integer, Integer>();
        mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
    }

    
    /**
     * Singleton.
     */
    public static synchronized SoundManager getInstance() {
      if (_instance==null) {
          _instance = new SoundManager();
      }
      return _instance;
    }
    
    private SoundManager(){
    	
    }

    public static void addSound(int index, int SoundID){
        // An index already in the map is overwritten, but its previous sample stays loaded in the
        // pool.
        mSoundPoolMap.put(index, mSoundPool.load(mContext, SoundID, 1));
    }
    
    public static void loadSounds(){
        // SoundPool loads samples in the background, so a sound played right after this call may
        // not be ready yet. Keys 4 and 5 load the same resource as two separate samples.
        mSoundPoolMap.put(0, mSoundPool.load(mContext, R.raw.wow, 1));
        mSoundPoolMap.put(1, mSoundPool.load(mContext, R.raw.amazing, 1));
        mSoundPoolMap.put(2, mSoundPool.load(mContext, R.raw.awesome, 1));
        mSoundPoolMap.put(3, mSoundPool.load(mContext, R.raw.awesome2, 1));
        mSoundPoolMap.put(4, mSoundPool.load(mContext, R.raw.beautiful, 1));
        mSoundPoolMap.put(5, mSoundPool.load(mContext, R.raw.beautiful, 1));
        mSoundPoolMap.put(6, mSoundPool.load(mContext, R.raw.cool, 1));
        mSoundPoolMap.put(7, mSoundPool.load(mContext, R.raw.cute, 1));
        mSoundPoolMap.put(8, mSoundPool.load(mContext, R.raw.devine, 1));
        mSoundPoolMap.put(9, mSoundPool.load(mContext, R.raw.ilikeit, 1));
        mSoundPoolMap.put(10, mSoundPool.load(mContext, R.raw.ilikeit2, 1));
        mSoundPoolMap.put(11, mSoundPool.load(mContext, R.raw.lovely, 1));
        mSoundPoolMap.put(12, mSoundPool.load(mContext, R.raw.nicechoice, 1));
        mSoundPoolMap.put(13, mSoundPool.load(mContext, R.raw.ooo, 1));
        mSoundPoolMap.put(14, mSoundPool.load(mContext, R.raw.smartchoice, 1));
        mSoundPoolMap.put(15, mSoundPool.load(mContext, R.raw.sopretty, 1));
        mSoundPoolMap.put(16, mSoundPool.load(mContext, R.raw.sweet, 1));
        mSoundPoolMap.put(17, mSoundPool.load(mContext, R.raw.thatsonice, 1));
            
            
        mSoundPoolMap.put(79, mSoundPool.load(mContext, R.raw.babyselect, 1));
        mSoundPoolMap.put(80, mSoundPool.load(mContext, R.raw.cclick, 1));
        mSoundPoolMap.put(81, mSoundPool.load(mContext, R.raw.meow, 1));
        mSoundPoolMap.put(96, mSoundPool.load(mContext, R.raw.gameexit, 1));
        mSoundPoolMap.put(97, mSoundPool.load(mContext, R.raw.exit2, 1));
    }
    /**
     * Play a given sound in the soundpool
     */
    public static void playSound(int index,float speed) {

        try {
        float streamVolumeCurrent = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        float streamVolumeMax = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        // Example: current volume 6 of a maximum 15 gives 0.4 for both channels. A key missing
        // from the map, such as 18, makes get return null, and unboxing it throws; the catch below
        // takes it and nothing plays.
        float volume = streamVolumeCurrent / streamVolumeMax;
        // Priority 1 and loop 0 play the sample once. speed is the playback rate, which SoundPool
        // accepts from 0.5 to 2.0.
        mSoundPool.play(mSoundPoolMap.get(index), volume, volume, 1, 0, speed);
        } catch (Throwable e) {
        }
        
    }

    public static void cleanup() {
        mSoundPool.release();
        // Nulling the pool makes the next initSounds build a fresh one instead of unloading from a
        // released pool.
        mSoundPool = null;
        mSoundPoolMap.clear();
        mAudioManager.unloadSoundEffects();
        // Makes getInstance create a new object on its next call.
        _instance = null;

    }


}
