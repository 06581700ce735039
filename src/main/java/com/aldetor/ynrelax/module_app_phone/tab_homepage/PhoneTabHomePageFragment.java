/*
 * Home tab screen that shows the user's avatar and name, a horizontal list of recommended courses
 * and measurements, up to ten favourite courses per loaded response, and a headband connection
 * icon. The view is inflated and set up only once per fragment instance and cached in mView. The
 * presenter's two requests are started from that setup, and their results come back through the
 * PhoneTabHomePageView callbacks, which parse the JSON into the lists shared with the adapters.
 * Row clicks route to course or measurement pages by module_id. The request disposables are kept
 * so onDestroy can cancel them, and onDestroy also clears the static instance reference.
 */
package com.aldetor.ynrelax.module_app_phone.tab_homepage;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.GlideApp;
import com.aldetor.ynrelax.base.base.BaseFragment;
import com.aldetor.ynrelax.base.module.HttpBaseBean;
import com.aldetor.ynrelax.base.module.RelaxSubmoduleChildCourseBean;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.base.weight.CustomMaterialDialog;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.equipment_page.PhoneSelectEquipmentActivity;
import com.aldetor.ynrelax.module_app_phone.psychological_scale.module.PsyEvalItemInfoBean;
import com.aldetor.ynrelax.module_app_phone.psylib_manager.PsyLibHeadHoopStatusManager;
import com.aldetor.ynrelax.module_app_phone.tab_homepage.recommend.MyRecommendAdapter;
import com.aldetor.ynrelax.module_app_phone.tab_homepage.recommend.bean.MyRecommendDetailBean;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.my_collection.adapter.MyCollectionCourseAdapter;
import com.aldetor.ynrelax.module_app_phone.tab_homepage.recommend.bean.MyRecommendBean;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页界面
 */
@Route(path = "/phonePath/homepageFragment")
public class PhoneTabHomePageFragment extends BaseFragment implements PhoneTabHomePageView {

    /********************** Common Field **********************/
    public static PhoneTabHomePageFragment mPhoneTabHomePageFragment;
    /**
     * Set from getContext() during the first onCreateView, and then shared with the presenter,
     * Glide, the layout managers and the adapters.
     */
    private Context mContext;
    private View mView;
    /**
     * Holds every Disposable returned by the presenter, so that onDestroy can cancel any request
     * still in flight. It is filled only on the first onCreateView.
     */
    private List<Disposable> mListDisposable = new ArrayList<>();
    private SPUtils mSPUserInfo;
    /**
     * Created with this fragment as its view, so the presenter's success and error callbacks land
     * in the methods below.
     */
    private PhoneTabHomePagePresenter mHomePagePresenter;

    /********************** Bind View **********************/
    @BindView(R.id.view_phoneStatusBar_bar) View mViewStatus;
    @BindView(R.id.qIv_phoneTabHomepage_avatar) QMUIRadiusImageView mQIVAvatar;
    @BindView(R.id.tv_phoneTabHomepage_userName) TextView mTvUserName;
    @BindView(R.id.rv_phoneTabHomepage_recommend) RecyclerView mRvRecommendList;
    @BindView(R.id.iv_phoneTabHomepage_equipmentIcon) ImageView mIvEquipmentIcon;
    @BindView(R.id.layout_phoneTabHomepage_allCollection) LinearLayout mLayoutAllCollection;
    @BindView(R.id.rv_phoneTabHomepage_myCollection) RecyclerView mRvMyCollection;

    /********************** 推荐，收藏**********************/
    private LinearLayoutManager mRecommendLayoutManager; // 推荐布局管理器
    /**
     * The recommend adapter holds this same list instance, so rows appended here show up once
     * notifyDataSetChanged runs. Type 0 rows carry a course and type 1 rows carry a measurement
     * item.
     */
    private List<MyRecommendDetailBean> mListRecommend = new ArrayList<>(); // 推荐列表集合
    private MyRecommendAdapter mMyRecommendAdapter; // 推荐列表适配器
    private LinearLayoutManager mLayoutManager; // 布局管理器
    /**
     * The collection adapter holds this same list instance, and clicks index into it by position.
     * Each successful response appends at most ten entries.
     */
    private List<RelaxSubmoduleChildCourseBean> mListCollection = new ArrayList<>(); // 收藏列表集合
    private MyCollectionCourseAdapter mMyCollectionAdapter; // 收藏列表适配器

    /********************** 设备连接**********************/
    private PsyLibHeadHoopStatusManager mHeadHoopStatusManager; // 设备连接状态管理者
    /**
     * BluetoothAdapter.getDefaultAdapter() returns null on a device with no Bluetooth hardware.
     */
    private BluetoothAdapter mBluetoothAdapter; // 蓝牙适配器(Maybe: Null)
    private int REQUEST_ENABLE_BT = 1;

    /********************** 弹出框 **********************/
    private CustomMaterialDialog mCustomMaterialDialog;

    /**
     * @param savedInstanceState:
     * @return android.view.View
     * @description 【第一步，onCreateView】创建界面
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载首页Fragment布局
        if (mView == null) {
            // Work runs only while mView is null, so when onCreateView is called again the cached
            // view is returned without rebinding or re-requesting.
            mView = inflater.inflate(R.layout.phone_tab_homepage_fragment, null);
            // Binding must happen before any of the bound fields below are touched.
            ButterKnife.bind(this, mView);
            mContext = getContext();
            // The static reference lets other code reach the live instance, for example to call
            // refreshHeaderManager.
            mPhoneTabHomePageFragment = PhoneTabHomePageFragment.this;
            // Sizes the spacer view to the status bar height and paints it white.
            SetStatusBarHeightUtil.setStatusBarHeight(mContext, mViewStatus);
            mViewStatus.setBackgroundColor(Color.parseColor("#FFFFFF"));
            mHomePagePresenter = new PhoneTabHomePagePresenter(mContext, this);
            mSPUserInfo = EasyRelaxApplication.getSPUserInfo();

            // 初始化
            initViewValue();
            initRecommendRecyclerView();
            initMyCollectionRecyclerView();

            // 加载数据
            mListDisposable.add(mHomePagePresenter.getRecommendList());

            mListDisposable.add(mHomePagePresenter.getMyCollectionList());

            // 【设备连接】初始化
            mHeadHoopStatusManager = new PsyLibHeadHoopStatusManager(mContext, getActivity(), mIvEquipmentIcon);
            mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        }
        return mView;
    }

    /**
     * @param
     * @return void
     * @description 刷新头环状态
     */
    public void refreshHeaderManager() {
        // Replaces the manager with a new one built from the same context, activity and icon. It
        // relies on onCreateView having already set mContext and mIvEquipmentIcon.
        mHeadHoopStatusManager = new PsyLibHeadHoopStatusManager(mContext, getActivity(), mIvEquipmentIcon);
    }

    /**
     * @param
     * @return void
     * @description 初始化
     */
    private void initViewValue() {
        // 头像，姓名
        GlideApp.with(mContext).load(mSPUserInfo.getString("headimgurl"))
                .error(R.mipmap.logo)
                .placeholder(R.mipmap.logo)
                .into(mQIVAvatar);
        mTvUserName.setText(mSPUserInfo.getString("user_name"));
    }

    /**
     * @param view:
     * @return void
     * @description 点击事件
     */
    @OnClick({R.id.qLayout_tabHomePage_psychologicalScale, R.id.qLayout_tabHomePage_eegMonitoring,
            R.id.iv_phoneTabHomepage_equipmentIcon, R.id.layout_phoneTabHomepage_allCollection})
    protected void onViewClick(View view) {
        // All four ids reach this method through the debounced listeners that the binding class
        // installs.
        switch (view.getId()) {
            case R.id.qLayout_tabHomePage_psychologicalScale: // 心理测评
                ARouter.getInstance().build("/phonePath/psychologicalScale").navigation();
                break;
            case R.id.qLayout_tabHomePage_eegMonitoring: // 脑波参数监测
                ARouter.getInstance().build("/phonePath/eggMonitoring").navigation();
                break;
            case R.id.iv_phoneTabHomepage_equipmentIcon: // 点击设备连接
                // When a headband is already connected, the click does nothing.
                if (!EasyRelaxApplication.isConnectToHeadHoop()) { // 没有连接，跳转至设备连接页面
                    Intent intent = new Intent(mContext, PhoneSelectEquipmentActivity.class);
                    // Passes false under the "isFirstInit" key to the equipment selection screen.
                    intent.putExtra("isFirstInit", false);
                    getActivity().startActivity(intent);
                }
                break;
            case R.id.layout_phoneTabHomepage_allCollection: // 全部收藏
                ARouter.getInstance().build("/phonePath/myCollection").navigation();
                break;
            default:
                break;
        }
    }

    /**
     * @param
     * @return void
     * @description 界面销毁
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Detaching the cached view from its old container lets the next onCreateView return the
        // same view. Android refuses to add a child that still has a parent.
        if (mView != null && mView.getParent() != null) {
            ((ViewGroup) mView.getParent()).removeView(mView);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling pending requests stops their callbacks from touching the views of a destroyed
        // fragment.
        for (Disposable disposable : mListDisposable) {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        }
        mListDisposable.clear();
        // The reference is cleared only if it still points to this instance, so a newer fragment
        // that has replaced it keeps its own reference.
        if (mPhoneTabHomePageFragment == this) {
            mPhoneTabHomePageFragment = null;
        }
        super.onDestroy();
    }

    /**
     * @param
     * @return void
     * @description 初始化Recommend数据RecyclerView列表
     */
    private void initRecommendRecyclerView() {
        // 设置布局管理器，横向线性布局
        mRecommendLayoutManager = new LinearLayoutManager(mContext);
        // Horizontal layout, so the recommendations scroll sideways.
        mRecommendLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRvRecommendList.setLayoutManager(mRecommendLayoutManager);
        // 设置适配器
        mMyRecommendAdapter = new MyRecommendAdapter(mListRecommend, new MyRecommendAdapter.IMyRecommendItemClickListener() {
            @Override
            public void onClick(int position) {
                // Position is an index into mListRecommend.
                setRecommendExerciseClick(position);
            }
        });
        mRvRecommendList.setAdapter(mMyRecommendAdapter);
    }

    /**
     * @param jsonStr:
     * @return void
     * @description 获取个人推荐列表成功
     */
    @Override
    public void getRecommendListSuccess(String jsonStr) {
        // The recommend response is parsed as MyRecommendBean, which carries both
        // recommend_practices and recommend_measures.
        HttpBaseBean<MyRecommendBean> httpBaseBean = JSON.parseObject(jsonStr,
                new TypeReference<HttpBaseBean<MyRecommendBean>>() {
                });
        // A code of 1 means success. This branch expects the data object and both of its lists to
        // be present. Any other code shows the load-failed toast.
        if (httpBaseBean.getCode() == 1) {
            // 加载课程数据
            for (int i = 0; i < httpBaseBean.getData().getRecommend_practices().size(); i++) {
                MyRecommendDetailBean temp = new MyRecommendDetailBean();
                temp.setType(0);
                temp.setSubmoduleChildCourseBean(httpBaseBean.getData().getRecommend_practices().get(i));
                mListRecommend.add(temp);
            }

            // 加载测评条目数据
            for (int i = 0; i < httpBaseBean.getData().getRecommend_measures().size(); i++) {
                MyRecommendDetailBean temp = new MyRecommendDetailBean();
                temp.setType(1);
                temp.setPsyEvalItemInfoBean(httpBaseBean.getData().getRecommend_measures().get(i));
                mListRecommend.add(temp);
            }

            // 刷新列表
            mMyRecommendAdapter.notifyDataSetChanged();
        } else {
            ToastUtils.showShort(getResources().getString(R.string.load_faile));
        }
    }

    /**
     * @param
     * @return void
     * @description 获取个人推荐列表失败
     */
    @Override
    public void getRecommendListError() {

    }

    /**
     * @param jsonStr:
     * @return void
     * @description 获取收藏列表成功
     */
    @Override
    public void getMyCollectionSuccess(String jsonStr) {
        HttpBaseBean<List<RelaxSubmoduleChildCourseBean>> httpBaseBean =
                JSON.parseObject(jsonStr, new TypeReference<HttpBaseBean<List<RelaxSubmoduleChildCourseBean>>>() {
                });
        if (httpBaseBean.getCode() == 1) {// 加载数据
            List<RelaxSubmoduleChildCourseBean> list = httpBaseBean.getData();
            // For 15 favourites, only indices 0–9 are added. For 7 favourites, all 7 are added.
            if (list.size() > 10) { // 数据大于10，只取前10条
                for (int i = 0; i < 10; i++) {
                    mListCollection.add(list.get(i));
                }
            } else { // 数据不大于10
                mListCollection.addAll(list);
            }
            mMyCollectionAdapter.notifyDataSetChanged(); // 刷新列表
        } else {
            ToastUtils.showShort(getResources().getString(R.string.load_faile));
        }
    }

    /**
     * @param
     * @return void
     * @description 获取收藏列表失败
     */
    @Override
    public void getCollectionError() {
        // Unlike the recommend error callback, a failed collection request shows the load-failed
        // toast.
        ToastUtils.showShort(getResources().getString(R.string.load_faile));
    }

    /**
     * @param position:
     * @return void
     * @description 【跳转至各个推荐课程】
     */
    private void setRecommendExerciseClick(int position) {
        // 判断是测评还是课程
        if (mListRecommend.get(position).getType() == 0) { // 课程
            RelaxSubmoduleChildCourseBean courseBean = mListRecommend.get(position).getSubmoduleChildCourseBean();
            int type = -1;
            // module_id "1", "2" and "3" map to types 0, 1 and 2. Any other value leaves -1, no
            // case below matches, and the click does nothing.
            switch (courseBean.getModule_id()) {
                case "1":
                    type = 0;
                    break;
                case "2":
                    type = 1;
                    break;
                case "3":
                    type = 2;
                    break;
            }
            switch (type) {
                case 0: // 冥想
                    // Meditation passes cover_url as the background, while the other two course
                    // kinds pass thumbnail_url.
                    ARouter.getInstance().build("/phonePath/meditationCoursePrepare")
                            .withSerializable("courseInfo", courseBean)
                            .withString("courseTitle", courseBean.getTitle())
                            .withString("courseBgUrl", courseBean.getCover_url())
                            .navigation();
                    break;
                case 1: // 短休息
                    // Only the short-rest page receives isNeedRequest set to true.
                    ARouter.getInstance().build("/phonePath/shortRestCoursePrepare")
                            .withSerializable("courseInfo", courseBean)
                            .withString("courseTitle", courseBean.getTitle())
                            .withString("courseBgUrl", courseBean.getThumbnail_url())
                            .withBoolean("isNeedRequest", true)
                            .navigation();
                    break;
                case 2: // 呼吸
                    ARouter.getInstance().build("/phonePath/breathPrepare")
                            .withSerializable("courseInfo", courseBean)
                            .withString("courseTitle", courseBean.getTitle())
                            .withString("courseBgUrl", courseBean.getThumbnail_url())
                            .navigation();
                    break;
            }
        } else { // 测评
            PsyEvalItemInfoBean evalItemInfoBean = mListRecommend.get(position).getPsyEvalItemInfoBean();
            // The measurement item is passed whole, as a Serializable, under "psyEvalItemInfo".
            ARouter.getInstance().build("/phonePath/psychologicalScaleDetail")
                    .withSerializable("psyEvalItemInfo", evalItemInfoBean)
                    .navigation();
        }
    }

    /**
     * @param
     * @return void
     * @description 初始化数据RecyclerView列表
     */
    private void initMyCollectionRecyclerView() {
        // 设置布局管理器
        mLayoutManager = new LinearLayoutManager(mContext);
        // The default orientation is vertical, so favourites stack as rows.
        mRvMyCollection.setLayoutManager(mLayoutManager);
        // 设置适配器
        mMyCollectionAdapter = new MyCollectionCourseAdapter(R.layout.phone_rv_item_my_collection_course,
                mListCollection, new MyCollectionCourseAdapter.IMyCollectionItemClickListener() {
            @Override
            public void onClick(int position) {
                // 用户点击，进入用户操作流程
                RelaxSubmoduleChildCourseBean courseInfo = mListCollection.get(position);

                // 判断 module_id
                int type = -1; // 固定的三类type(冥想，短休息，呼吸)，其余为不固定的type
                // Same module_id to type mapping as the recommend click. Here, though, the
                // meditation route sends no courseBgUrl.
                switch (courseInfo.getModule_id()) {
                    case "1":
                        type = 0;
                        break;
                    case "2":
                        type = 1;
                        break;
                    case "3":
                        type = 2;
                        break;
                }

                // 跳转至对应课程
                switch (type) {
                    case 0: // 冥想
                        ARouter.getInstance().build("/phonePath/meditationCoursePrepare")
                                .withSerializable("courseInfo", courseInfo)
                                .withString("courseTitle", courseInfo.getTitle())
                                .navigation();
                        break;
                    case 1: // 短休息
                        ARouter.getInstance().build("/phonePath/shortRestCoursePrepare")
                                .withSerializable("courseInfo", courseInfo)
                                .withString("courseTitle", courseInfo.getTitle())
                                .withString("courseBgUrl", courseInfo.getThumbnail_url())
                                .withBoolean("isNeedRequest", true)
                                .navigation();
                        break;
                    case 2: // 呼吸
                        ARouter.getInstance().build("/phonePath/breathPrepare")
                                .withSerializable("courseInfo", courseInfo)
                                .withString("courseTitle", courseInfo.getTitle())
                                .withString("courseBgUrl", courseInfo.getThumbnail_url())
                                .navigation();
                        break;
                }
            }
        });
        // 空View
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.phone_rv_empty_view, null);
        TextView mTvEmptyHint = emptyView.findViewById(R.id.tv_rvEmptyView_tips);
        mTvEmptyHint.setText(mContext.getResources().getString(R.string.no_collection));
        mMyCollectionAdapter.setEmptyView(emptyView);
        // 设置列表
        mRvMyCollection.setAdapter(mMyCollectionAdapter);
    }

    /********************** 【连接设备】 **********************/

    /**
     * @param
     * @return void
     * @description 【Bluetooth Open】当需要连接蓝牙设备时,需要申请蓝牙权限
     */
    @SuppressLint("WrongConstant")
    private void requestBluetooth() {
        // 权限申请
        PermissionUtils.permission("android.permission.BLUETOOTH", "android.permission.BLUETOOTH_ADMIN").callback(new PermissionUtils.FullCallback() {
            @SuppressLint("MissingPermission")
            @Override
            public void onGranted(List<String> permissionsGranted) {
                if (mBluetoothAdapter != null && !mBluetoothAdapter.isEnabled()) {
                    Intent enableBtIntent = new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE");
                    startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT); // 跳转到系统设置界面,用户打开蓝牙
                }
            }

            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                ToastUtils.showShort(getResources().getString(R.string.not_agree_bluetooth_permission));
            }
        }).request();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_ENABLE_BT) {
                // 蓝牙已开启，无后续操作
            }
        }
    }

    /********************** Other Override **********************/

    @Override
    public void showLoadingDialog() {
    }

    @Override
    public void hideLoadingDialog() {
    }

}
