/*
 * Prepares a short-rest course for playback: it reads the course bean, title, background URL and a
 * request flag from the launching Intent, then hands them to a presenter that builds the music
 * list and the time picker. The background image is loaded straight from the URL, or only after a
 * submodule request returns. The collection state is queried on create and kept in
 * isCollectCourse. The star icon sends collect or cancel requests, and every success path keeps
 * the flag and the star drawable in step. A static field exposes the live instance, so other code
 * can read or set that flag.
 */
package com.aldetor.ynrelax.module_app_phone.tab_short_rest.short_rest_play_prepare;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.ToastUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.module.CourseBreathRhythmBean;
import com.aldetor.ynrelax.base.module.CourseMusicUrlBean;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleCourseBean;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.base.weight.RequestProgressDialog;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.course_collection.CourseCollectionRequestManager;
import com.aldetor.ynrelax.module_app_phone.course_collection.ICourseCollectionRequest;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 短暂休息课程的播放准备页面
 * 提供课程播放时间选择、音频下载以及课程收藏功能
 */
@Route(path = "/phonePath/shortRestCoursePrepare")
public class PhoneShortRestPreparePrepareActivity extends BaseActivity implements PhoneShortRestPrepareView, ICourseCollectionRequest {
    // 设置静态引用保存activity
    public static PhoneShortRestPreparePrepareActivity phoneShortRestPreparePrepareActivity;
    // 设置标题信息
    private String mCourseTitle = "";
    // 设置课程信息
    private RelaxSubmoduleChildCourseBean mChildCourseBean;
    /**
     * Starts empty, is replaced by the Intent extra in onCreate (null if the extra is absent), and
     * may be replaced again by the submodule response.
     */
    private String mCourseBgUrl = "";
    private List<CourseMusicUrlBean> mListMusicUrl = new ArrayList<>();
    private List<CourseBreathRhythmBean> mListBreathAnimate = new ArrayList<>();
    /**
     * Disposed when the loading dialog is cancelled; only disposables already added to this list
     * are affected.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();
    // 设置时间选择信息
    @BindView(R.id.npv_includeTimeSelect_timePicker)
    NumberPickerView mTimePicker;
    // 设置状态栏视图
    @BindView(R.id.view_phoneStatusBar_bar)
    View mViewStatus;
    // 声明标题信息
    @BindView(R.id.tv_baseDefaultTitle_title)
    TextView mTvCourseTitle;
    // 播放背景图片
    @BindView(R.id.iv_phoneShortRestPrepare_bg)
    ImageView mIvBg;
    // 添加收藏
    @BindView(R.id.iv_phoneShortRestPrepare_collection)
    ImageView mIvCollection;
    /**
     * Chooses which request a star click sends, and is updated by the validation result, by
     * collect or cancel success, and by setCourseCollection.
     */
    private boolean isCollectCourse = false;
    // 设置网络请求解释器
    private PhoneShortRestPreparePresenter mShortRestPreparePresenter;
    // 设置收藏请求解释器
    private CourseCollectionRequestManager mCourseCollectionRequestManager;
    /**
     * 设置是否需要网络请求的标志位
     */
    private boolean isNeedRequest = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_short_rest_play_prepare_activity);
        // 设置资源绑定
        ButterKnife.bind(this);
        // 设置状态栏高度
        SetStatusBarHeightUtil.setStatusBarHeight(this, mViewStatus);
        // 设置静态引用
        phoneShortRestPreparePrepareActivity = this;
        // 设置数据信息
        mChildCourseBean = (RelaxSubmoduleChildCourseBean) getIntent().getSerializableExtra("courseInfo");
        // mChildCourseBean must be non-null, because getCourse_id() and getSubmodule_id() are
        // called on it below and on clicks.
        mCourseTitle = getIntent().getStringExtra("courseTitle");
        mCourseBgUrl = getIntent().getStringExtra("courseBgUrl");
        // Defaults to false when the extra is missing, so the background loads directly from
        // mCourseBgUrl.
        isNeedRequest = getIntent().getBooleanExtra("isNeedRequest", false);
        // The presenter must exist before the three calls below, which all go through it.
        mShortRestPreparePresenter = new PhoneShortRestPreparePresenter(this, this, this, mChildCourseBean, mCourseTitle, mCourseBgUrl);
        // 设置音频路径数据
        mListMusicUrl = mShortRestPreparePresenter.initMusicInfo();
        // 设置时间选择数据
        mShortRestPreparePresenter.initTimeSelectView();
        // Feeds the picker the list that initMusicInfo returned just above, so initMusicInfo must
        // run first.
        mShortRestPreparePresenter.setTimeSelectData(mListMusicUrl);
        // 设置标题
        mTvCourseTitle.setText(mCourseTitle);
        // 设置背景图片
        initBackImageRes();
        // 设置收藏请求解释器
        mCourseCollectionRequestManager = new CourseCollectionRequestManager(this);
        // The user id comes from shared preferences and falls back to "0" when none is stored; the
        // answer arrives in validCourseIsCollectSuccess or validCourseIsCollectError.
        mCourseCollectionRequestManager.validCourseIsCollect(EasyRelaxApplication.getSPUserInfo().getString("user_id", "0"), mChildCourseBean.getCourse_id());
    }

    @Override
    protected void onDestroy() {
        // 清除静态引用
        if (phoneShortRestPreparePrepareActivity == this) {
            // Cleared only while it still points at this instance, so destroying an older instance
            // does not wipe a newer one's reference.
            phoneShortRestPreparePrepareActivity = null;
        }
        super.onDestroy();
    }

    // 设置背景图片信息
    private void initBackImageRes() {
        // The bg_tab_meditation drawable serves as both placeholder and error image. In the
        // request branch, the image is loaded later by getSubModuleSuccess or getSubModuleError.
        if (!isNeedRequest) {
            GlideApp.with(this).load(mCourseBgUrl).error(R.drawable.bg_tab_meditation).placeholder(R.drawable.bg_tab_meditation).into(mIvBg);
        } else {
            // 发起网络请求
            mShortRestPreparePresenter.getSubmoduleHttpRequest(mChildCourseBean.getSubmodule_id());
        }
    }

    // 设置请求窗体
    @Override
    public void showLoadingDialog() {
        // Callers may be on any thread; runOnUiThread runs the dialog code at once on the UI
        // thread, or posts it there otherwise.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The cancel callback is passed in, so dismissing the dialog by the user also
                // aborts pending work.
                RequestProgressDialog.getInstance().show(PhoneShortRestPreparePrepareActivity.this, requestDialogCancelImp);
            }
        });
    }

    // 设置请求窗体
    @Override
    public void hideLoadingDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                RequestProgressDialog.getInstance().dismiss();
            }
        });
    }

    @Override
    public void timeSelectChangePosition(int position) {

    }

    // 设置响应事件
    @OnClick({R.id.iv_baseDefaultTitle_exit, R.id.iv_phoneShortRestPrepare_play, R.id.iv_phoneShortRestPrepare_download, R.id.ccp_includeTimeSelect_circleProgress, R.id.layout_phoneShortRestPrepare_body, R.id.iv_phoneShortRestPrepare_collection})
    protected void onViewClick(View view) {
        // 设置显示隐藏时间选择器
        if (view.getId() == R.id.ccp_includeTimeSelect_circleProgress) {
            // Each tap on the circle progress flips the picker between shown and hidden.
            mShortRestPreparePresenter.setTimeSelectViewShowHide();
        }
        // 设置隐藏时间选择器
        if (view.getId() == R.id.layout_phoneShortRestPrepare_body) {
            // A tap on the page body only hides the picker and never shows it.
            mShortRestPreparePresenter.setTimeSelectToHide();
        }
        // 相应播放事件
        if (view.getId() == R.id.iv_phoneShortRestPrepare_play) {
            // 设置时间选择隐藏
            mShortRestPreparePresenter.setTimeSelectToHide();
            // 延时200毫秒后播放
            new Handler().postDelayed(new Runnable() {
                // A new Handler created during the click posts this run 200 ms later on the UI
                // thread, after the picker has been told to hide.
                @Override
                public void run() {
                    // 设置播放音频
                    mShortRestPreparePresenter.playCourseMusic(mCourseTitle);
                }
            }, 200);
        }
        // 响应下载音频事件
        if (view.getId() == R.id.iv_phoneShortRestPrepare_download) {
            // 设置下载音频
            mShortRestPreparePresenter.startDownloadMusic();
        }
        // 相应退出事件
        if (view.getId() == R.id.iv_baseDefaultTitle_exit) {
            finish();
        }
        // 添加收藏
        if (view.getId() == R.id.iv_phoneShortRestPrepare_collection) {
            // A failed request leaves both the flag and the icon unchanged, so the next tap sends
            // the same request again.
            if (isCollectCourse) {
                mCourseCollectionRequestManager.cancelCollectCourseRequest(EasyRelaxApplication.getSPUserInfo().getString("user_id", "0"), mChildCourseBean.getCourse_id());
            } else {
                mCourseCollectionRequestManager.collectCourseRequest(EasyRelaxApplication.getSPUserInfo().getString("user_id", "0"), mChildCourseBean.getCourse_id());
            }
        }
    }

    /**
     * 设置加载框消失回调
     */
    private RequestProgressDialog.RequestDialogCancelImp requestDialogCancelImp = new RequestProgressDialog.RequestDialogCancelImp() {
        // Disposes each undisposed entry in mListDisposable, cancels any audio download, then
        // dismisses the dialog.
        @Override
        public void requestDialogCancel() {
            // 取消所有网络请求
            for (Disposable disposable : mListDisposable) {
                if (!disposable.isDisposed()) {
                    disposable.dispose();
                }
            }
            // 取消下载请求
            mShortRestPreparePresenter.cancelDownloadMusic();
            // 关闭加载框
            RequestProgressDialog.getInstance().dismiss();
        }
    };

    /**
     * 设置子模块数据回调信息
     * ①背景图片资源
     */
    @Override
    public void getSubModuleSuccess(String response) {
        // The TypeReference keeps the nested generic type, so fastjson builds a List of
        // RelaxSubmoduleCourseBean and not raw maps.
        HttpBaseBean<List<RelaxSubmoduleCourseBean>> responseContent = JSON.parseObject(response, new TypeReference<HttpBaseBean<List<RelaxSubmoduleCourseBean>>>() {
        });
        // Only code 1 with a non-empty list replaces the URL. With two submodules, index 0's
        // cover_url is used; otherwise the URL from the Intent stays.
        if (responseContent.getCode() == 1) {
            if (responseContent.getData().size() > 0) {
                mCourseBgUrl = responseContent.getData().get(0).getCover_url();
            }
        }
        // 设置图片资源
        GlideApp.with(this).load(mCourseBgUrl).error(R.drawable.bg_tab_meditation).placeholder(R.drawable.bg_tab_meditation).into(mIvBg);
    }

    /**
     * On failure, the URL from the Intent is loaded, and the bundled drawable covers a null or
     * broken URL.
     */
    @Override
    public void getSubModuleError() {
        // 设置图片资源
        GlideApp.with(this).load(mCourseBgUrl).error(R.drawable.bg_tab_meditation).placeholder(R.drawable.bg_tab_meditation).into(mIvBg);
    }

    /**
     * 设置课程是否被收藏的返回
     * 以决定收藏图标的显示
     */
    @Override
    public void validCourseIsCollectSuccess(boolean isCollectCourse) {
        // A white star marks a collected course and a blank star an uncollected one; the other
        // setters use the same mapping.
        this.isCollectCourse = isCollectCourse;
        if (isCollectCourse) {
            GlideApp.with(this).load(R.drawable.icon_star_white).into(mIvCollection);
        } else {
            GlideApp.with(this).load(R.drawable.icon_star_blank).into(mIvCollection);
        }
    }

    /**
     * A failed check leaves isCollectCourse at false and the icon as it is.
     */
    @Override
    public void validCourseIsCollectError() {

    }

    /**
     * 设置课程收藏成功回调
     */
    @Override
    public void courseCollectionSuccess(String response) {
        this.isCollectCourse = true;
        ToastUtils.showShort(getResources().getString(R.string.collect_success));
        GlideApp.with(this).load(R.drawable.icon_star_white).into(mIvCollection);
    }

    /**
     * 设置课程收藏失败回调
     */
    @Override
    public void courseCollectionError() {
        ToastUtils.showShort(getResources().getString(R.string.collect_error));
    }

    /**
     * 设置取消课程收藏成功回调
     */
    @Override
    public void cancelCourseCollectionSuccess(String response) {
        this.isCollectCourse = false;
        ToastUtils.showShort(getResources().getString(R.string.cancel_collect_success));
        GlideApp.with(this).load(R.drawable.icon_star_blank).into(mIvCollection);
    }

    /**
     * 设置取消课程收藏失败回调
     */
    @Override
    public void cancelCourseCollectionError() {
        ToastUtils.showShort(getResources().getString(R.string.cancel_collect_error));
    }

    /**
     * 获取课程是否收藏标志位信息
     */
    public boolean getIsCollection(){
        // Reports the flag as last set by a callback or by setCourseCollection, and not a fresh
        // server check.
        return isCollectCourse;
    }

    /**
     * 设置课程是否被收藏
     */
    public void setCourseCollection(boolean isCollectCourse){
        // Updates only local state and the icon; no collect or cancel request is sent.
        this.isCollectCourse = isCollectCourse;
        if (this.isCollectCourse) {
            GlideApp.with(this).load(R.drawable.icon_star_white).into(mIvCollection);
        } else {
            GlideApp.with(this).load(R.drawable.icon_star_blank).into(mIvCollection);
        }
    }
}
