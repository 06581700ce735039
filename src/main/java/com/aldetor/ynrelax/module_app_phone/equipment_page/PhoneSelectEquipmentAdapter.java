/*
 * Draws each BluetoothDevice in the selection list as an image and its name, giving the image a
 * #79A4D9 border on the selected row and a white one elsewhere. The selection is only an index, -1
 * for none; setSelectItem does not notify, so the caller must redraw the affected rows.
 */
package com.aldetor.ynrelax.module_app_phone.equipment_page;

import android.bluetooth.BluetoothDevice;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.aldetor.ynrelax.module_app_phone.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import java.util.List;

public class PhoneSelectEquipmentAdapter extends BaseQuickAdapter<BluetoothDevice, PhoneSelectEquipmentAdapter.EquipmentViewHolder> {

    //当前选中项
    private int mSelectItem = -1;

    /**
     * @param layoutResId The layout resource id of each item.
     * @param data        The list backing the adapter
     */
    public PhoneSelectEquipmentAdapter(int layoutResId, @Nullable List<BluetoothDevice> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(EquipmentViewHolder helper, BluetoothDevice item) {
        // The layout position is compared with the index, so the border follows the row's place in
        // the list rather than the device.
        int position = helper.getLayoutPosition();
        if (mSelectItem == position) {
            helper.mIvEquipment.setBorderColor(Color.parseColor("#79A4D9"));
        } else {
            helper.mIvEquipment.setBorderColor(Color.parseColor("#FFFFFF"));
        }
        helper.mTvName.setText(item.getName());
    }

    public int getSelectItem() {
        return mSelectItem;
    }

    public void setSelectItem(int selectItem) {
        mSelectItem = selectItem;
    }

    protected class EquipmentViewHolder extends BaseViewHolder {

        private QMUIRadiusImageView mIvEquipment;
        private TextView mTvName;


        public EquipmentViewHolder(View view) {
            super(view);
            // Both child views are found once when the holder is made and reused on every bind.
            mIvEquipment = view.findViewById(R.id.qIv_itemEquipment_item);
            mTvName = view.findViewById(R.id.tv_itemEquipment_name);

        }
    }
}
