/*
 * Scans for Bluetooth devices through PsycheBluetoothManager, shows each new one in a horizontal
 * list, and lets the user pick one to connect to or skip the step. Scan callbacks fill
 * mListDevice, the same list the adapter draws, and the connect button turns the adapter's
 * selected index into a device address for connect. One shared progress dialog covers both
 * scanning and connecting; the discovery, not-found, connected and time-out callbacks close it,
 * and cancelling it stops the connection attempt. On success or skip the activity finishes,
 * opening the main page only when the "isFirstInit" extra is true or absent.
 */
package com.aldetor.ynrelax.module_app_phone.equipment_page;

import android.bluetooth.BluetoothDevice;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.base.weight.CustomMaterialDialog;
import com.aldetor.ynrelax.base.weight.RequestProgressDialog;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.R2;
import com.aldetor.ynrelax.module_app_phone.main_page.PhoneMainPageActivity;
import com.qualelor.psyche.bluetooth.BluetoothDeviceFoundListener;
import com.qualelor.psyche.bluetooth.PsycheBluetoothManager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Description: 选择设备页面<p>
 */
@Route(path = "/phonePath/selectEquipment")
public class PhoneSelectEquipmentActivity extends BaseActivity implements BluetoothDeviceFoundListener {

    //是否找到头环
    private boolean isHeadHoopFound = false;
    //是否是第一次初始化
    private boolean isFirstInit = true;

    /**
     * Backing list handed to the adapter in initRecyclerView, so clearing it and notifying the
     * adapter empties the shown list, and the adapter's selected index points straight into it.
     */
    private List<BluetoothDevice> mListDevice = new ArrayList<>();

    private LinearLayoutManager mLayoutManager;
    private PhoneSelectEquipmentAdapter mEquipmentAdapter;

    @BindView(R2.id.view_phoneStatusBar_bar)
    View mViewStatus;
    @BindView(R2.id.rv_phoneSelectEquipment_equipmentList)
    RecyclerView mRvEquipment;
    @BindView(R2.id.layout_phoneSelectEquipment_notFound)
    LinearLayout mLayoutNotFound;
    @BindView(R2.id.qBtn_phoneSelectEquipment_connect)
    QMUIRoundButton mBtnConnect;
    @BindView(R2.id.refresh_phoneSelectEquipment_refresh)
    SmartRefreshLayout mRefreshLayout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_select_equipment_activity);
        // Binding must run before the status bar, list and refresh views are used below.
        ButterKnife.bind(this);
        SetStatusBarHeightUtil.setStatusBarHeight(this, mViewStatus);
        mViewStatus.setBackgroundColor(Color.parseColor("#F8F8F8"));
        // A missing extra counts as a first launch, which makes both connect and skip open the
        // main page.
        isFirstInit = getIntent().getBooleanExtra("isFirstInit", true);
        initPsycheBlueManager();
        initRecyclerView();
        showLoadingDialog();
        initRefreshLayout();
    }

    /**
     * Runs when the user cancels the shared progress dialog; it asks the manager to stop
     * connecting before dismissing, since the dialog may be up for either a scan or a connect.
     */
    private RequestProgressDialog.RequestDialogCancelImp requestDialogCancelImp = new RequestProgressDialog.RequestDialogCancelImp() {
        @Override
        public void requestDialogCancel() {
            PsycheBluetoothManager.newInstance(PhoneSelectEquipmentActivity.this).stopConnect();
            RequestProgressDialog.getInstance().dismiss();
        }
    };

    @Override
    public void showLoadingDialog() {
        RequestProgressDialog.getInstance().show(PhoneSelectEquipmentActivity.this, requestDialogCancelImp);
    }


    @Override
    public void hideLoadingDialog() {
        // finishRefresh ends the pull-down animation when the scan was started by a pull, so both
        // ways of starting a scan close the same way.
        mRefreshLayout.finishRefresh();
        RequestProgressDialog.getInstance().dismiss();
    }

    private void initPsycheBlueManager() {
        // Hands this activity to the manager as its listener, then starts the scan whose results
        // arrive in onDeviceDiscover or onDeviceNotFound.
        PsycheBluetoothManager.newInstance(this).addBluetoothDeviceChange(this);
        PsycheBluetoothManager.newInstance(this).startScan(this);
    }

    private void initRefreshLayout() {
        mRefreshLayout.setRefreshHeader(new ClassicsHeader(this));
        mRefreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Only a pull-down is supported. It clears the list, shows the loading dialog and starts
        // a new scan.
        mRefreshLayout.setEnableLoadMore(false);
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshEquipment();
            }
        });
    }

    @Override
    public void onDeviceDiscover(BluetoothDevice device) {
        // BluetoothDevice equality is by hardware address, so repeat reports of a device already
        // listed change nothing, the loading dialog included.
        if (!mListDevice.contains(device)) {
            hideLoadingDialog();
            isHeadHoopFound = true;
            mBtnConnect.setText(getResources().getString(R.string.connect));
            if (mRvEquipment.getVisibility() == View.GONE) {
                mRvEquipment.setVisibility(View.VISIBLE);
            }
            if (mLayoutNotFound.getVisibility() == View.VISIBLE) {
                mLayoutNotFound.setVisibility(View.GONE);
            }
            // addData appends to mListDevice itself, which is why its size is checked right after.
            mEquipmentAdapter.addData(device);
            // The first device found is selected automatically: size 1 gives selection 0, and the
            // full notify redraws that row so its border takes the selected color.
            if (mListDevice.size() == 1) {
                mEquipmentAdapter.setSelectItem(0);
                mEquipmentAdapter.notifyDataSetChanged();
            }
        }
    }


    @Override
    public void onConnected() {
        hideLoadingDialog();
        // A first launch opens the main page; otherwise the existing main page, if its static
        // reference is set, refreshes its header instead of a new one being opened.
        if (isFirstInit) {
            ARouter.getInstance().build("/phonePath/mainPage").navigation();
        } else {
            if (PhoneMainPageActivity.mPhoneMainPageActivity != null) {
                PhoneMainPageActivity.mPhoneMainPageActivity.refreshHeaderManager();
            }
        }
        // Records the connection app-wide before this page closes.
        EasyRelaxApplication.setIsConnectToHeadHoop(true);
        finish();
    }

    @Override
    public void connectTimeOut() {
        hideLoadingDialog();
        ToastUtils.showShort(getResources().getString(R.string.time_out));
        // Only the list is emptied; the adapter's selected index stays, so the connect button
        // relies on its bounds check until a new device is found and selected.
        clearDeviceList();
    }


    @Override
    public void onDeviceNotFound() {
        // Scan results can arrive after the page is finishing or destroyed; this skips the view
        // updates then.
        if (ActivityUtils.isActivityAlive(this)) {
            hideLoadingDialog();
            isHeadHoopFound = false;
            mBtnConnect.setText(getResources().getString(R.string.connect));
            if (mLayoutNotFound.getVisibility() == View.GONE) {
                mLayoutNotFound.setVisibility(View.VISIBLE);
            }
            if (mRvEquipment.getVisibility() == View.VISIBLE) {
                mRvEquipment.setVisibility(View.GONE);
            }
            // Empties the data behind the now hidden list so no earlier device stays selectable.
            mListDevice.clear();
            mEquipmentAdapter.notifyDataSetChanged();
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passes null to the registration call made in initPsycheBlueManager, in place of this
        // destroyed activity.
        PsycheBluetoothManager.newInstance(this).addBluetoothDeviceChange(null);
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView() {
        mLayoutManager = new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false);
        mRvEquipment.setLayoutManager(mLayoutManager);
        mEquipmentAdapter = new PhoneSelectEquipmentAdapter(R.layout.phone_rv_item_equipment_item, mListDevice);
        mEquipmentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the selected item again does nothing; otherwise only the old and new
                // rows are redrawn, e.g. moving from 0 to 2 notifies rows 0 and 2, and with no
                // prior selection (-1) only the new row.
                int oldSelect = mEquipmentAdapter.getSelectItem();
                if (position != oldSelect) {
                    mEquipmentAdapter.setSelectItem(position);
                    if (oldSelect != -1) {
                        mEquipmentAdapter.notifyItemChanged(oldSelect);
                    }
                    mEquipmentAdapter.notifyItemChanged(position);
                }
            }
        });
        mRvEquipment.setAdapter(mEquipmentAdapter);
    }

    @OnClick({R2.id.qBtn_phoneSelectEquipment_connect, R2.id.qBtn_phoneSelectEquipment_jump})
    protected void onViewClick(View view) {
        // Ids are compared with R values at runtime while the annotation uses R2, the constants
        // ButterKnife needs in library modules.
        int id = view.getId();
        if (id == R.id.qBtn_phoneSelectEquipment_jump) {
            CustomMaterialDialog customMaterialDialog = new CustomMaterialDialog(this);
            // Skipping is confirmed in a dialog; on confirm the manager is stopped and the app is
            // marked as not connected before the page closes, with the main page opened only on a
            // first launch.
            customMaterialDialog.buildDeviceSkipDialog(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    PsycheBluetoothManager.newInstance(PhoneSelectEquipmentActivity.this).stop();
                    if (isFirstInit) {
                        ARouter.getInstance().build("/phonePath/mainPage").navigation();
                    }
                    customMaterialDialog.getMaterialDialog().dismiss();
                    EasyRelaxApplication.setIsConnectToHeadHoop(false);
                    finish();
                }
            });
        }
        if (id == R.id.qBtn_phoneSelectEquipment_connect) {
            int position = mEquipmentAdapter.getSelectItem();
            // the selection may be stale after the list was cleared
            if (position < 0 || position >= mListDevice.size()) {
                ToastUtils.showShort(getResources().getString(R.string.please_select_header_hoop));
            } else {
                // The dialog stays up until onConnected or connectTimeOut closes it, or the user
                // cancels it.
                showLoadingDialog();
                BluetoothDevice bluetoothDevice = mListDevice.get(position);
                PsycheBluetoothManager.newInstance(PhoneSelectEquipmentActivity.this).connect(bluetoothDevice.getAddress());
            }
        }
    }

    /**
     * A pull-down restarts the scan with the list view shown even while empty; the not-found
     * layout comes back only through onDeviceNotFound.
     */
    private void refreshEquipment() {
        showLoadingDialog();
        clearDeviceList();
        if (mRvEquipment.getVisibility() == View.GONE) {
            mRvEquipment.setVisibility(View.VISIBLE);
        }
        if (mLayoutNotFound.getVisibility() == View.VISIBLE) {
            mLayoutNotFound.setVisibility(View.GONE);
        }
        PsycheBluetoothManager.newInstance(this).startScan(this);
    }

    /**
     * Shared by a refresh and a connect time-out.
     */
    private void clearDeviceList() {
        mListDevice.clear();
        mEquipmentAdapter.notifyDataSetChanged();
    }


}
