/*
 * Shows a settings screen that lists language choices, marks the one whose index is stored under
 * "languageSelectPos" in the app config preferences, and switches the app language when another
 * row is tapped. onCreate inflates the layout and binds the views through ButterKnife, then
 * bindEvents styles the title bar and builds the list. The views must be bound before bindEvents
 * touches them. The activity and the adapter share mListLanguage, so a click flips the checked
 * flags in place, saves the new index, refreshes the two affected rows and finally applies the
 * language through setLanguageSetting.
 */
package com.aldetor.ynrelax.module_app_phone.tab_userinfo.language_setting;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.LanguageUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.aldetor.ynrelax.base.EasyRelaxApplication;
import com.aldetor.ynrelax.base.base.BaseActivity;
import com.aldetor.ynrelax.base.utils.SetStatusBarHeightUtil;
import com.aldetor.ynrelax.module_app_phone.R;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.language_setting.adapter.LanguageSettingAdapter;
import com.aldetor.ynrelax.module_app_phone.tab_userinfo.module.LanguageSettingBean;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@Route(path = "/phonePath/languageSetting")
public class PhoneLanguageSettingActivity extends BaseActivity {

    @BindView(R.id.view_phoneStatusBar_bar)
    View mViewStatus;
    @BindView(R.id.tv_baseDefaultTitle_title)
    TextView mTvTitle;
    @BindView(R.id.iv_baseDefaultTitle_exit)
    ImageView mIvExit;
    @BindView(R.id.rv_languageSetting_language)
    RecyclerView mRvLanguage;

    /**
     * The adapter is handed this same list by reference, and a row's position here is the index
     * stored under "languageSelectPos".
     */
    private List<LanguageSettingBean> mListLanguage = new ArrayList<>();
    private LanguageSettingAdapter mSettingAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.phone_language_setting_activity);
        // Binding must come before bindEvents, because bindEvents dereferences the bound view
        // fields, which are still null until this call.
        ButterKnife.bind(this);
        bindEvents();
    }

    /**
     * Both loading-dialog overrides are left empty, so calls to show or hide a loading dialog have
     * no visible effect on this screen.
     */
    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void hideLoadingDialog() {

    }

    private void bindEvents() {
        SetStatusBarHeightUtil.setStatusBarHeight(this, mViewStatus);
        mViewStatus.setBackgroundColor(Color.parseColor("#f1f1f1"));
        mTvTitle.setText(getResources().getString(R.string.language_select));
        mTvTitle.setTextColor(Color.parseColor("#000000"));
        mIvExit.setImageResource(R.drawable.icon_back_black);
        mIvExit.setRotation(180);

        initLanguageSettingList();
    }

    @OnClick(R.id.iv_baseDefaultTitle_exit)
    protected void onViewClicked(View view) {
        // Closes the screen when the exit icon is tapped; any other id is ignored.
        if (view.getId() == R.id.iv_baseDefaultTitle_exit) {
            finish();
        }
    }

    /**
     * Adds rows in a fixed order, simplified Chinese at 0 and system language at 1, then checks
     * the row at the stored index, which is 0 when nothing is stored yet. The stored index must be
     * 0 or 1, because get throws IndexOutOfBoundsException for any other value. Each call appends
     * to the list, so a second call would add duplicate rows.
     */
    private void initLanguageList() {

        // 缓存中取出上一次保存的语言位置数据
        int languageSelectIndex = EasyRelaxApplication.getSPAppConfig().getInt("languageSelectPos", 0);

        LanguageSettingBean bean_chinese = new LanguageSettingBean();
        bean_chinese.setLanguageType(getResources().getString(R.string.simplified_chinese));
        bean_chinese.setChecked(false);
        LanguageSettingBean bean_english = new LanguageSettingBean();
        bean_english.setLanguageType("English");
        bean_english.setChecked(false);
        LanguageSettingBean bean_system = new LanguageSettingBean();
        bean_system.setLanguageType(getResources().getString(R.string.system_language));
        bean_system.setChecked(false);

        this.mListLanguage.add(bean_chinese);
        this.mListLanguage.add(bean_system);
        this.mListLanguage.get(languageSelectIndex).setChecked(true);
    }

    private void initLanguageSettingList() {

        // The list is filled before the adapter is created, so the first layout already shows the
        // checked row.
        initLanguageList();

        mRvLanguage.setLayoutManager(new LinearLayoutManager(this));
        mSettingAdapter = new LanguageSettingAdapter(R.layout.phone_rv_item_language_setting, mListLanguage);
        mSettingAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // Reads the stored index, not a field, so the saved value decides which row counts as
            // checked. Example: with 0 stored, a tap on row 1 unchecks row 0, checks row 1, saves
            // 1, rebinds rows 0 and 1, then applies the system language. A tap on the row that is
            // already checked changes nothing.
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                //当前语言位置
                int languageCheckPosIndex = EasyRelaxApplication.getSPAppConfig().getInt("languageSelectPos", 0);
                //当前语言位置和选中的语言位置不同，可以更改语言
                if (position != languageCheckPosIndex){
                    mListLanguage.get(languageCheckPosIndex).setChecked(false);
                    mListLanguage.get(position).setChecked(true);
                    //保存当前语言位置
                    EasyRelaxApplication.getSPAppConfig().put("languageSelectPos", position);
                    // Notifying only the two changed positions rebinds just those rows instead of
                    // the whole list.
                    mSettingAdapter.notifyItemChanged(languageCheckPosIndex);
                    mSettingAdapter.notifyItemChanged(position);
                    // This runs last because LanguageUtils relaunches the app from its launcher
                    // in a new task. The new position is already stored by then.
                    setLanguageSetting(position);
                }
            }
        });
        mRvLanguage.setAdapter(mSettingAdapter);
    }

    /**
     * Position 0 forces simplified Chinese and stores "1" under "language". Position 1 follows the
     * system locale and stores "0". The stored flag is therefore the reverse of the position. Any
     * other position changes nothing. Each applies the language and starts the app anew from its
     * launcher in a new task that replaces the open screens, so none is rebuilt from saved state.
     */
    private void setLanguageSetting(int position){
        switch (position){
            case 0:
                LanguageUtils.applyLanguage(Locale.SIMPLIFIED_CHINESE, true);
                SPUtils.getInstance("LanguageSetting").put("language", "1");
                break;
            case 1:
                LanguageUtils.applySystemLanguage(true);
                SPUtils.getInstance("LanguageSetting").put("language", "0");
        }
    }
}
