/*
 * Decides how a track may be played: from a local file, with network play allowed, or otherwise.
 * isCanPlay builds a file name from the track fields, looks for it in the application's external
 * files directory and returns one of three codes. The File it built stays available through
 * getMusicLocalFile until the next call.
 */
package com.aldetor.ynrelax.base.music;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.NetworkUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;

import java.io.File;

public class CheckMusicCanPlayManager {


    private String fileName = "";//fileName规则：Title_musicType_level_playCount
    private File localFile = null;

    //三种状态，本地文件已经存在，网络连接为WIFI，网络连接非WIFI
    public int MUSIC_FILE_LOCAL_EXIST = 1;//1
    public int NETWORK_IS_WIFI = 2;//2
    public int NETWORK_IS_NOT_WIFI = 3;//3

    private Context mContext;
    private Activity mActivity;

    public CheckMusicCanPlayManager(Context context, Activity activity) {
        mContext = context;
        mActivity = activity;
    }

    public int isCanPlay(String musicTitle, String musicType, int musicLevel, String playCount) {
        // For title "Rain", type "sea", level 2 and playCount "5", this yields "Rain_sea_2_5.mp3".
        fileName = musicTitle + "_" + musicType + "_" + musicLevel + "_" + playCount + ".mp3"; //fileName规则：Title_musicType_level_playCount
        // Looks under the application's static context, not the context given to the constructor.
        localFile = new File(EasyRelaxApplication.mContext.getExternalFilesDir(null), fileName);
        if (localFile.exists()) {
            return MUSIC_FILE_LOCAL_EXIST;
        } else {
            // Code 2 also comes back off Wi-Fi when EasyRelaxApplication.isCanPlayMusicWithFlow is
            // set, so 2 means network play is allowed rather than strictly Wi-Fi.
            if (NetworkIsWIFI()) {
                return NETWORK_IS_WIFI;
            }
        }
        return NETWORK_IS_NOT_WIFI;
    }

    //判断当前网络是否为WIFI
    private boolean NetworkIsWIFI() {
        switch (NetworkUtils.getNetworkType()) {
            case NETWORK_WIFI:
                return true;
            default:
                if (EasyRelaxApplication.isCanPlayMusicWithFlow) {
                    return true;
                }
                return false;
        }
    }

    /**
     * Returns null before the first isCanPlay call; after that, it returns the file from the
     * latest call, whether or not that file exists.
     */
    public File getMusicLocalFile() {
        if (localFile != null) {
            return localFile;
        }
        return null;
    }
}
