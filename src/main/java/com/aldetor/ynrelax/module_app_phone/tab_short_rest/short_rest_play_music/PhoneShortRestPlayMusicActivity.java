/*
 * Plays a short-rest course. It reads the course, music and display data from the intent and hands
 * them to a presenter that starts playback and a countdown drawn on the circular progress. It also
 * lets the user pause, exit or mark the course as collected. The starting collection state comes
 * from the open prepare screen, and each change is sent back to it through that screen's static
 * handle. Exit and back both pause through the presenter with true. The screen calls finish only
 * from exitCoursePlay, a view callback.
 */
package com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_play_music;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.iwgang.countdownview.CountdownView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.module.CourseMusicUrlBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.base.weight.CustomCircleProgress;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.course_collection.CourseCollectionRequestManager;
import com.aldetor.ynrelax.module_app_phone.course_collection.ICourseCollectionRequest;
import com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_play_prepare.PhoneShortRestPreparePrepareActivity;

@Route(path = "/phonePath/shortRestCoursePlay")
public class PhoneShortRestPlayMusicActivity extends BaseActivity implements PhoneShortRestPlayMusicView,ICourseCollectionRequest{

    @BindView(R2.id.view_phoneStatusBar_bar)
    View mViewStatus;
    @BindView(R2.id.tv_baseDefaultTitle_title)
    TextView mTvCourseTitle;
    @BindView(R2.id.iv_phoneShortRestPlayMusic_bg)
    ImageView mIvBg;
    @BindView(R2.id.countDown_phoneShortRestPlayMusic_countDown)
    CountdownView mCountDown;
    @BindView(R2.id.circleProgress_phoneShortRestPlayMusic_progress)
    CustomCircleProgress mCircleProgress;
    @BindView(R2.id.iv_phoneShortRestPlayMusic_pause)
    ImageView mIvPause;
    @BindView(R2.id.iv_phoneShortRestPlayMusic_collection)
    ImageView mIvCollection;

    /**
     * Static handle to the latest instance so other screens can call setCourseFinish. It is set in
     * onCreate and cleared in onDestroy when it still points to this instance.
     */
    public static PhoneShortRestPlayMusicActivity shortRestPlayMusicActivity;
    private PhoneShortRestPlayMusicPresenter mShortRestPlayPresenter;
    private String mMusicUrl = "";
    private int courseSelectPos = 0;
    private CourseMusicUrlBean courseMusicUrlBean;
    private String courseTitle = "";
    private String mCourseBgImage = "";
    /**
     * true means the music is paused and the button shows the start icon.
     */
    private boolean isPause = false;
    private RelaxSubmoduleChildCourseBean relaxSubmoduleCourseBean;
    /**
     * Decides both the star icon and which request a star tap sends.
     */
    private boolean isCollectCourse = false;
    private CourseCollectionRequestManager mCourseCollectionRequestManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_short_rest_play_music);
        ButterKnife.bind(this);
        SetStatusBarHeightUtil.setStatusBarHeight(this,mViewStatus);
        shortRestPlayMusicActivity = this;
        // Expected extras are courseInfo, musicUrl, courseType (shown as the title), musicInfo and
        // courseImage. All are read before the presenter is built, because the presenter takes
        // them in its constructor.
        relaxSubmoduleCourseBean = (RelaxSubmoduleChildCourseBean) getIntent().getSerializableExtra("courseInfo");
        mMusicUrl = getIntent().getStringExtra("musicUrl");
        courseTitle = getIntent().getStringExtra("courseType");
        courseMusicUrlBean = (CourseMusicUrlBean) getIntent().getSerializableExtra("musicInfo");
        mCourseBgImage = getIntent().getStringExtra("courseImage");
        // Takes the starting collection state from the prepare screen when one is open. Otherwise
        // it stays false.
        if(PhoneShortRestPreparePrepareActivity.phoneShortRestPreparePrepareActivity != null){
            isCollectCourse = PhoneShortRestPreparePrepareActivity.phoneShortRestPreparePrepareActivity.getIsCollection();
        }
        mShortRestPlayPresenter = new PhoneShortRestPlayMusicPresenter(this,this,this,relaxSubmoduleCourseBean,mMusicUrl,courseMusicUrlBean);
        mShortRestPlayPresenter.playCourseMusic(courseTitle);
        mTvCourseTitle.setText(courseTitle);
        // rest_duration must be a whole-number string: "300" is passed as 300, while anything that
        // is not a number throws NumberFormatException. A missing musicInfo extra throws here as
        // well.
        mShortRestPlayPresenter.startCountDownAnimate(mCountDown,mCircleProgress,Integer.parseInt(courseMusicUrlBean.getRest_duration()));
        initBackImageRes();

        // When isConnectToHeadHoop reports true, the pause button is hidden, so this screen offers
        // no pause control.
        if(EasyRelaxApplication.isConnectToHeadHoop()){
            mIvPause.setVisibility(View.GONE);
        }else {
            mIvPause.setVisibility(View.VISIBLE);
        }

        mIvPause.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Playing turns into paused (pause with false, start icon) and paused turns into
                // playing (resume, pause icon). This button passes false, while the exit and back
                // paths pass true.
                if(isPause){
                    isPause = false;
                    mShortRestPlayPresenter.setPlayMusic();
                    mIvPause.setImageResource(R.drawable.icon_pause_white);
                }else {
                    isPause = true;
                    mShortRestPlayPresenter.setPauseMusic(false);
                    mIvPause.setImageResource(R.drawable.icon_start_white);
                }

            }
        });

        // It is passed this activity, whose ICourseCollectionRequest methods below update the star
        // and isCollectCourse.
        mCourseCollectionRequestManager = new CourseCollectionRequestManager(this);

        if(isCollectCourse){
            GlideApp.with(this)
                    .load(R.drawable.icon_star_white)
                    .into(mIvCollection);
        }else {

            GlideApp.with(this)
                    .load(R.drawable.icon_star_blank)
                    .into(mIvCollection);
        }

        mIvCollection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sends a cancel when the course is collected and a collect otherwise.
                // isCollectCourse changes only in the success callbacks, so a failed request
                // leaves both the state and the icon as they were.
                if(isCollectCourse){
                    mCourseCollectionRequestManager.cancelCollectCourseRequest(EasyRelaxApplication.getSPUserInfo().getString("user_id"),relaxSubmoduleCourseBean.getCourse_id());
                }else {
                    mCourseCollectionRequestManager.collectCourseRequest(EasyRelaxApplication.getSPUserInfo().getString("user_id"),relaxSubmoduleCourseBean.getCourse_id());
                }

            }
        });

    }

    /**
     * The default meditation background shows while the image loads and stays when mCourseBgImage
     * fails to load.
     */
    private void initBackImageRes() {
        GlideApp.with(this)
                .load(mCourseBgImage)
                .error(R.drawable.bg_tab_meditation)
                .placeholder(R.drawable.bg_tab_meditation)
                .into(mIvBg);
    }

    @OnClick({R2.id.iv_baseDefaultTitle_exit, R2.id.layout_phoneShortRestPlayMusic_body})
    protected void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_baseDefaultTitle_exit) {
            // Exit does not call finish here. It only asks the presenter to pause with true.
            mShortRestPlayPresenter.setPauseMusic(true);
        }
        if (id == R.id.layout_phoneShortRestPlayMusic_body) {
            mShortRestPlayPresenter.showChartLayout();
        }
    }

    //监听button按键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back pauses with true. The method returns false for every key, so it marks no key event
        // as handled.
        if(keyCode == KeyEvent.KEYCODE_BACK){

            mShortRestPlayPresenter.setPauseMusic(true);

        }
        return false;
    }

    /**
     * Reached from other screens through the static handle. It forwards the finish code to the
     * presenter.
     */
    public void setCourseFinish(int finishCode){
        mShortRestPlayPresenter.finishCourseExercise(finishCode);
    }

    @Override
    public void hideLoadingDialog() {

    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void exitCoursePlay() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // An older instance destroyed after a newer one's onCreate must not erase the newer
        // handle.
        if (shortRestPlayMusicActivity == this) {
            shortRestPlayMusicActivity = null;
        }
        super.onDestroy();
    }

    @Override
    public void courseCollectionSuccess(String result) {
        // Set before the push below, so the prepare screen receives true.
        isCollectCourse = true;
        ToastUtils.showShort(getResources().getString(R.string.collect_success));
        GlideApp.with(this)
                .load(R.drawable.icon_star_white)
                .into(mIvCollection);
        // Sends the new state back to the prepare screen while one is open.
        if (PhoneShortRestPreparePrepareActivity.phoneShortRestPreparePrepareActivity != null) {
            PhoneShortRestPreparePrepareActivity.phoneShortRestPreparePrepareActivity.setCourseCollection(isCollectCourse);
        }
    }

    @Override
    public void courseCollectionError() {
        ToastUtils.showShort(getResources().getString(R.string.collect_error));
    }

    @Override
    public void cancelCourseCollectionSuccess(String result) {
        // Set before the push below, so the prepare screen receives false.
        isCollectCourse = false;
        ToastUtils.showShort(getResources().getString(R.string.cancel_collect_success));
        GlideApp.with(this)
                .load(R.drawable.icon_star_blank)
                .into(mIvCollection);
        // Same rule as above: sent only while a prepare screen is open.
        if (PhoneShortRestPreparePrepareActivity.phoneShortRestPreparePrepareActivity != null) {
            PhoneShortRestPreparePrepareActivity.phoneShortRestPreparePrepareActivity.setCourseCollection(isCollectCourse);
        }
    }

    @Override
    public void cancelCourseCollectionError() {
        ToastUtils.showShort(getResources().getString(R.string.cancel_collect_error));
    }

    @Override
    public void validCourseIsCollectSuccess(boolean isCollect) {

    }

    @Override
    public void validCourseIsCollectError() {

    }
}
