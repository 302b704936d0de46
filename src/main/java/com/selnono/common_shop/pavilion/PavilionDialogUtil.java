/*
 * Builds bottom-anchored Android dialogs that let the user pick a row from a list, enter contact
 * details, an industry, a money amount, a country or region, or a category. Each result goes to a
 * caller-supplied single-method listener when the confirm control is tapped. Each public method
 * inflates its layout, marks the entry matching the value passed in, wires click handlers that
 * move the selected style between items, sizes the window and shows it. Selection state lives in
 * static fields, one group per dialog, and most of it is reset or set from the argument on entry,
 * so a second open dialog of the same kind would overwrite the first one's state. The country and
 * category dialogs fill their contents asynchronously from iCommonShopModel.getCategoryShowAll,
 * and the country dialog rebuilds its views through showNationalView and showSearchNationalView as
 * the search text changes.
 */
package com.selnono.common_shop.pavilion;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.rallavel.customView.BamAutoLineList;
import com.rallavel.interfaces.AfterRequestSuccessListener;
import com.rallavel.listener.OnItemClickListener;
import com.rallavel.utils.CommonUtil;
import com.rallavel.utils.DpDipConversionUtil;
import com.rallavel.utils.PriceUtils;
import com.rallavel.utils.ToastTool;
import com.rallavel.utils.WindowsUtil;
import com.selnono.common_shop.R;
import com.selnono.common_shop.model.CommonShopModel;
import com.selnono.common_shop.model.ICommonShopModel;
import com.selnono.common_shop.spu.data.CategoryShowVoList;

import java.util.ArrayList;
import java.util.List;

public class PavilionDialogUtil {
    /**
     * Index of the row currently picked in the list dialog. It starts at 0 on each show, so
     * confirming with no prechecked row and no tap reports 0.
     */
    static int choosePos = 0;
    /**
     * Checkbox of the picked row, kept so the next tap can uncheck it. It is null until a row is
     * prechecked or tapped.
     */
    static CheckBox selectCB;

    /**
     * Shows a single-choice list of data rows under title and reports the chosen row's index to
     * listener on confirm. A row is prechecked when inputTitle is non-empty and equals, contains,
     * or is contained in the row's title; for example, inputTitle "Tea Hall" matches a row titled
     * "Tea". When several rows match, each one overwrites selectCB and choosePos, so the last
     * match decides the reported index.
     */
    public static void showSpuCustomBottomMoreViewDialog(Context context, String title, String inputTitle, List<PavilionDialogData> data, final OnItemClickListener listener) {
        // A null list shows nothing, while an empty list shows the dialog with no rows.
        if (data == null){
            return;
        }
        // Clears state left by a previous dialog; otherwise a tap could uncheck a box in a
        // dismissed view, or confirm could report that dialog's index.
        selectCB = null;
        choosePos = 0;
        // Built with the time_dialog theme and mainfstyle window animation that every dialog here
        // uses.
        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_pavilion_custom_bottom_more_view);
        seletorDialog.setCanceledOnTouchOutside(true);
        // The back key is dismissed explicitly; returning false still lets the event reach the
        // dialog's default handling.
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });
        TextView tv_title = (TextView) seletorDialog.findViewById(R.id.tv_title);
        tv_title.setText(title);
        LinearLayout layout = (LinearLayout) seletorDialog.findViewById(R.id.layout_group);
        for (int i=0;i<data.size();i++){
            PavilionDialogData pavilionDialogData = data.get(i);
            // Copied into an effectively final local so that each click handler captures its own
            // row index.
            int pos = i;
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Inflated without a parent; the params passed to addView below give the row full
            // width.
            View view = LayoutInflater.from(context).inflate(R.layout.view_pavilion_custom_dialog_more_view,null);
            TextView tv_t = (TextView) view.findViewById(R.id.tv_title);
            // Concatenating with an empty string shows the text "null" instead of failing when the
            // title is null.
            tv_t.setText(""+pavilionDialogData.title);
            TextView tv_desc = (TextView) view.findViewById(R.id.tv_desc);
            // The description line takes no space unless it has text.
            if(!TextUtils.isEmpty(pavilionDialogData.desc)){
                tv_desc.setVisibility(View.VISIBLE);
                tv_desc.setText(""+pavilionDialogData.desc);
            }else{
                tv_desc.setVisibility(View.GONE);
            }
            LinearLayout layout_i = (LinearLayout) view.findViewById(R.id.layout);
            CheckBox checkBox = (CheckBox) view.findViewById(R.id.checkBox);
            // Matching is case-sensitive substring containment in either direction, not equality
            // alone.
            if(!TextUtils.isEmpty(inputTitle) && (inputTitle.equals(pavilionDialogData.title) || inputTitle.contains(pavilionDialogData.title) || pavilionDialogData.title.contains(inputTitle))){
                checkBox.setChecked(true);
                selectCB = checkBox;
                choosePos = pos;
            }else{
                checkBox.setChecked(false);
            }
            // Tapping anywhere on the row moves the single check: the previously checked box is
            // cleared before this one is set.
            layout_i.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(selectCB != null){
                        selectCB.setChecked(false);
                    }
                    choosePos = pos;
                    selectCB = checkBox;
                    checkBox.setChecked(true);
                }
            });
            layout.addView(view, params);
        }
        TextView tv_sure = (TextView) seletorDialog.findViewById(R.id.tv_sure);
        // Reports choosePos and then dismisses, whether or not a listener was given.
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null){
                    listener.onItemClick(choosePos);
                }
                seletorDialog.dismiss();
            }
        });
        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // The window size is queried with argument 1; the result sets the width below and, in this
        // dialog, the height as well.
        int windowW = WindowsUtil.getWindosSize(context, 1);
        // On a pad the window takes two fifths of that value, otherwise all of it; for example,
        // 1080 gives 432 on a pad.
        if (CommonUtil.isPad(context)) {
            lp.width = windowW * 2 / 5;
        } else {
            lp.width = windowW;
        }
        // The height is that same value plus the dip2px result for 190, so 1080 with a dip2px
        // result of 570 gives a height of 1650.
        lp.height = windowW+DpDipConversionUtil.dip2px(context,190);
        window.setAttributes(lp);
        seletorDialog.show();
    }
    /**
     * Shows editable phone and email fields prefilled with the given values and passes their
     * trimmed text to listener on confirm. The phone is required, while the email may be empty.
     */
    public static void showContactDialog(final Context context, String phone, String email, final OnContactClickListener listener) {
        // Clears the row checkbox reference shared with the list dialog; this dialog keeps no
        // other static state.
        PavilionDialogUtil.selectCB = null;
        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_pavilion_contact);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });
        final EditText et_input_phone = (EditText) seletorDialog.findViewById(R.id.et_input_phone);
        final EditText et_input_email = (EditText) seletorDialog.findViewById(R.id.et_input_email);
        et_input_phone.setText(phone);
        et_input_email.setText(email);
        TextView tv_sure = (TextView) seletorDialog.findViewById(R.id.tv_sure);

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener, the confirm tap does nothing and the dialog stays open.
                if(listener != null){
                    String phone = et_input_phone.getText().toString().trim();
                    String email = et_input_email.getText().toString().trim();
                    // An empty phone shows a toast and keeps the dialog open so the user can
                    // correct it.
                    if(TextUtils.isEmpty(phone)) {
                        ToastTool.showCustomToast(context,"请填写您的手机号");
                        return;
                    }
                    listener.onSelect(phone,email);
                    seletorDialog.dismiss();
                }
            }
        });
        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        int windowW = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) {
            lp.width = windowW * 2 / 5;
        } else {
            lp.width = windowW;
        }
        window.setAttributes(lp);
        seletorDialog.show();
    }
    /**
     * Industry to report: a chip label, the value passed in, or typed text.
     */
    private static String chooseIndustry;
    /**
     * The chip and its label styled as selected, kept so the next tap can restore their gray
     * style.
     */
    private static RelativeLayout lastChooseIndustryItem = null;
    private static TextView lastChooseIndustryTv = null;
    /**
     * Shows seven fixed industry chips plus a free-text field and reports one industry string. An
     * industry equal to a chip label highlights that chip; any other non-empty value goes into the
     * text field instead. On confirm, non-empty typed text wins over the chip pick: with an
     * industry "X" that is not among the chips, the field shows "X", and tapping a chip still
     * reports "X" unless the field is cleared.
     */
    public static void showIndustryDialog(final Context context, String industry, final OnIndustryClickListener listener) {
        // Reset so that a chip or value from an earlier dialog is not carried over.
        chooseIndustry = null;
        lastChooseIndustryItem = null;
        lastChooseIndustryTv = null;
        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_pavilion_industry);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });
        // Read later by the confirm handler, which takes the typed text at tap time.
        EditText et_input_industry = (EditText) seletorDialog.findViewById(R.id.et_input_industry);
        TextView tv_sure = (TextView) seletorDialog.findViewById(R.id.tv_sure);
        BamAutoLineList bam = (BamAutoLineList) seletorDialog.findViewById(R.id.layout_bam);
        List<String> list = new ArrayList<>();
        list.add("个人");
        list.add("公司");
        list.add("政府");
        list.add("科研机构");
        list.add("公益组织");
        list.add("协会组织");
        list.add("制造业");
        for (int i = 0;i<list.size();i++){
            final String title = list.get(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            View view = LayoutInflater.from(context).inflate(R.layout.view_chs_category, null);
            final RelativeLayout layout_item = (RelativeLayout) view.findViewById(R.id.layout_item);
            final TextView tv_text = (TextView) view.findViewById(R.id.tv_text);
            // Only an exact, case-sensitive match highlights a chip.
            if(!TextUtils.isEmpty(industry) && industry.equals(title)){
                layout_item.setBackgroundResource(R.drawable.btn_black_stoke2);
                tv_text.setTextColor(Color.BLACK);
                chooseIndustry = title;
                lastChooseIndustryItem = layout_item;
                lastChooseIndustryTv = tv_text;
            }else{
                layout_item.setBackgroundResource(R.drawable.bg_gray_stroke);
                tv_text.setTextColor(Color.parseColor("#808080"));
            }
            tv_text.setText(""+title);
            layout_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the chip that is already selected changes nothing.
                    if(lastChooseIndustryItem == layout_item)return;
                    chooseIndustry = title;
                    layout_item.setBackgroundResource(R.drawable.btn_black_stoke2);
                    if(lastChooseIndustryItem != null){
                        lastChooseIndustryItem.setBackgroundResource(R.drawable.bg_gray_stroke);
                    }
                    lastChooseIndustryItem = layout_item;
                    tv_text.setTextColor(Color.BLACK);
                    if(lastChooseIndustryTv != null){
                        lastChooseIndustryTv.setTextColor(Color.parseColor("#808080"));
                    }
                    lastChooseIndustryTv = tv_text;
                }
            });
            bam.addView(view, params);
        }
        // No chip matched the given industry, so that value stays as the pick and is shown for
        // editing.
        if(TextUtils.isEmpty(chooseIndustry)){
            chooseIndustry = industry;
            // When industry is empty, the field and the pick also stay empty, so confirm then
            // needs typed text or a chip tap.
            et_input_industry.setText(industry);
        }
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener != null){
                    // Trimmed, so a field holding only spaces counts as empty.
                    String industry2 = et_input_industry.getText().toString().trim();
                    // When both are empty, a toast is shown and the dialog stays open.
                    if(TextUtils.isEmpty(industry2) && TextUtils.isEmpty(chooseIndustry)) {
                        ToastTool.showCustomToast(context,"请填写您的行业");
                        return;
                    }
                    if(!TextUtils.isEmpty(industry2)) {
                        chooseIndustry = industry2;
                    }
                    listener.onSelect(chooseIndustry);
                    seletorDialog.dismiss();
                }
            }
        });
        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        int windowW = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) {
            lp.width = windowW * 2 / 5;
        } else {
            lp.width = windowW;
        }
        window.setAttributes(lp);
        seletorDialog.show();
    }
    /**
     * Amount being edited; -1 marks the first option, which has no amount.
     */
    private static double money = -1;
    /**
     * Shows two mutually exclusive options, the first without an amount and the second with an
     * amount field, and reports either -1 or the parsed amount. A starting m of exactly -1 checks
     * the first option; any other value checks the second and prefills the field through
     * PriceUtils.formatPrice.
     */
    public static void showBulkMoney(final Context context, double m, final OnBulkMoneyClickListener listener) {
        money = m;
        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_pavilion_bulk_money);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });
        final LinearLayout layout1 = (LinearLayout) seletorDialog.findViewById(R.id.layout1);
        LinearLayout layout2 = (LinearLayout) seletorDialog.findViewById(R.id.layout2);
        final CheckBox checkBox1 = (CheckBox) seletorDialog.findViewById(R.id.checkBox1);
        final CheckBox checkBox2 = (CheckBox) seletorDialog.findViewById(R.id.checkBox2);
        final EditText et_money = (EditText) seletorDialog.findViewById(R.id.et_money);
        TextView tv_sure = (TextView) seletorDialog.findViewById(R.id.tv_sure);
        if(money == -1){
            checkBox1.setChecked(true);
            checkBox2.setChecked(false);
        }else{
            checkBox1.setChecked(false);
            checkBox2.setChecked(true);
            et_money.setText(""+ PriceUtils.formatPrice(money));
        }
        // Both rows set the two boxes together, so exactly one stays checked after any tap.
        layout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox1.setChecked(true);
                checkBox2.setChecked(false);
            }
        });
        layout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkBox1.setChecked(false);
                checkBox2.setChecked(true);
            }
        });
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With a null listener, confirm does nothing and the dialog stays open.
                if(listener != null){
                    if(checkBox1.isChecked()){
                        // The first option always reports -1, whatever the field holds.
                        money = -1;
                    }else if(checkBox2.isChecked()){
                        // An empty or unparsable amount shows the same toast and leaves the dialog
                        // open; for example, "12.5" reports 12.5, while "12,5" is rejected by the
                        // parse below.
                        if(TextUtils.isEmpty(et_money.getText().toString().trim())){
                            ToastTool.showCustomToast(context,"请填写交易金额");
                            return;
                        }
                        try {
                            // Double.parseDouble also accepts exponent forms, so "1e3" reports
                            // 1000.0.
                            money = Double.parseDouble(et_money.getText().toString().trim());
                        } catch (NumberFormatException e) {
                            ToastTool.showCustomToast(context,"请填写交易金额");
                            return;
                        }
                    }
                    listener.onSelect(money);
                    seletorDialog.dismiss();
                }
            }
        });
        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        int windowW = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) {
            lp.width = windowW * 2 / 5;
        } else {
            lp.width = windowW;
        }
        window.setAttributes(lp);
        seletorDialog.show();
    }
    /**
     * Loader shared by the country and category dialogs, created once with the class.
     */
    private static ICommonShopModel iCommonShopModel = new CommonShopModel();
    /**
     * All groups from the latest country response; searches filter this same list.
     */
    static List<CategoryShowVoList.CategoryShowVo> nationalList = new ArrayList<>();
    /**
     * Current country pick. This class writes only its title and icon, and confirm requires the
     * title to be non-empty.
     */
    private static CategoryShowVoList.PmsCategoryShowVoList chooseNational;
    /**
     * The chip and label last styled as selected in the grouped country view, kept so the next tap
     * can restore their gray style.
     */
    private static RelativeLayout lastChooseNationalItem = null;
    private static TextView lastChooseNationalTv = null;
    /**
     * Shows a searchable country or region picker whose groups are loaded by getCategoryShowAll
     * with "S6". A tap in the grouped view records the entry in chooseNational, which confirm then
     * reports, while a tap on a search result reports that entry at once and dismisses. Until the
     * response arrives, the grouped view is empty and searches match nothing.
     */
    public static void chooseNatinal(final Context context,String category, final OnNationalClickListener listener) {
        // Clears the data and the pick from an earlier call so a stale entry cannot be confirmed.
        nationalList.clear();
        chooseNational = null;
        // This is always true after the previous line, so each call gets a fresh object.
        if(chooseNational == null){
            chooseNational = new CategoryShowVoList.PmsCategoryShowVoList();
        }
        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_pavilion_choose_national);
        seletorDialog.setCanceledOnTouchOutside(true);
        final LinearLayout layout = (LinearLayout) seletorDialog.findViewById(R.id.layout);
        EditText et_search = (EditText) seletorDialog.findViewById(R.id.et_search);
        TextView tv_sure = (TextView) seletorDialog.findViewById(R.id.tv_sure);
        TextView tv_cancel = (TextView) seletorDialog.findViewById(R.id.tv_cancel);
        final BamAutoLineList bam_search = (BamAutoLineList) seletorDialog.findViewById(R.id.bam_search);
        // No key listener is set on this dialog; the cancel text dismisses it explicitly.
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seletorDialog.dismiss();
            }
        });
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A title comes either from a grouped-view tap or from the preselected match;
                // search-result taps bypass this button.
                if(TextUtils.isEmpty(chooseNational.title)){
                    ToastTool.showCustomToast(context,"请选择国家或地区");
                    return;
                }
                if(listener != null){
                    // The listener receives the chooseNational object itself; after a preselection
                    // with no tap, only its title has been set, not its icon.
                    listener.onSelect(chooseNational);
                    seletorDialog.dismiss();
                }
            }
        });
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any non-empty text switches to the flat result list. The substring match is
                // case-sensitive, so "an" matches an entry titled "Japan" but not "Angola".
                if(!TextUtils.isEmpty(s.toString())){
                    List<CategoryShowVoList.PmsCategoryShowVoList> list2 = new ArrayList<>();
                    for(CategoryShowVoList.CategoryShowVo categoryShowVo: nationalList){
                        List<CategoryShowVoList.PmsCategoryShowVoList> list = categoryShowVo.pmsCategoryShowVoList;
                        for(CategoryShowVoList.PmsCategoryShowVoList pmsCategoryShowVoList: list){
                            if(pmsCategoryShowVoList.title.contains(s.toString())){
                                list2.add(pmsCategoryShowVoList);
                            }
                        }
                    }
                    // The grouped layout is hidden rather than cleared, so it can be shown again
                    // once the search text is emptied.
                    layout.setVisibility(View.GONE);
                    bam_search.setVisibility(View.VISIBLE);
                    // Results are rebuilt on every keystroke from the full nationalList.
                    showSearchNationalView(context,bam_search,list2,listener,seletorDialog);
                }else{
                    layout.setVisibility(View.VISIBLE);
                    bam_search.setVisibility(View.GONE);
                    // Rebuilding highlights the current pick, or the entry matching the original
                    // category argument when nothing has been picked.
                    showNationalView(context,layout,nationalList,TextUtils.isEmpty(chooseNational.title) ? category : chooseNational.title);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // Loads asynchronously, and views are built only on success; failure does nothing and
        // leaves the dialog empty.
        iCommonShopModel.getCategoryShowAll(context, "S6", new AfterRequestSuccessListener<CategoryShowVoList>() {
            @Override
            public void success(CategoryShowVoList categoryShowVoList) {
                if(categoryShowVoList != null){
                    if(categoryShowVoList.data != null){
                        // Replaces the list contents, so an earlier call's response cannot add
                        // duplicates. The same list object backs later searches.
                        nationalList.clear();
                        nationalList.addAll(categoryShowVoList.data);
                        // The caller's category is used as the preset, not any pick made before
                        // the response arrived.
                        showNationalView(context,layout,nationalList,category);
                    }
                }
            }
            @Override
            public void parsingError(String msg) {
                // Parsing errors appear as a toast, and the dialog stays open with no rows.
                ToastTool.showCustomToast(context,msg);
            }
            @Override
            public void failure() {
            }
        });
        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        int windowW = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) {
            lp.width = windowW * 2 / 5;
        } else {
            lp.width = windowW;
        }
        // Same height rule as the list dialog.
        lp.height = windowW+DpDipConversionUtil.dip2px(context,190);
        window.setAttributes(lp);
        seletorDialog.show();
    }
    /**
     * Rebuilds the grouped country view, with one titled section per group and one chip per entry.
     * The chip whose title equals nationalTitle is styled as selected, and its title is written to
     * chooseNational. A tap copies the entry's title and icon into chooseNational and moves the
     * selected style away from the last selected chip.
     */
    private static void showNationalView(Context context, LinearLayout layout, List<CategoryShowVoList.CategoryShowVo> nationalList, String nationalTitle) {
        if(layout == null)return;
        // Ensures there is an object to write into, even if this runs before chooseNatinal has set
        // one.
        if(chooseNational == null){
            chooseNational = new CategoryShowVoList.PmsCategoryShowVoList();
        }
        // Removing the old sections first keeps a rebuild from stacking duplicate rows.
        layout.removeAllViews();
        for (int i = 0;i<nationalList.size();i++){
            CategoryShowVoList.CategoryShowVo categoryShowVo = nationalList.get(i);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            View view = LayoutInflater.from(context).inflate(R.layout.view_pavilion_national1,null);
            TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
            BamAutoLineList bam = (BamAutoLineList) view.findViewById(R.id.layout_bam);
            tv_title.setText(categoryShowVo.title);
            List<CategoryShowVoList.PmsCategoryShowVoList> list = categoryShowVo.pmsCategoryShowVoList;
            for (int m = 0;m<list.size();m++){
                CategoryShowVoList.PmsCategoryShowVoList pmsCategoryShowVo = list.get(m);
                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                View view1 = LayoutInflater.from(context).inflate(R.layout.view_chs_category, null);
                final RelativeLayout layout_iterm = (RelativeLayout) view1.findViewById(R.id.layout_item);
                TextView tv_text = (TextView) view1.findViewById(R.id.tv_text);
                tv_text.setText(""+pmsCategoryShowVo.title);
                // On a preset match only the title is copied; the icon is set only by a tap.
                if(!TextUtils.isEmpty(nationalTitle) && nationalTitle.equals(pmsCategoryShowVo.title)){
                    layout_iterm.setBackgroundResource(R.drawable.btn_black2);
                    tv_text.setTextColor(Color.WHITE);
                    chooseNational.title = nationalTitle;
                    lastChooseNationalItem = layout_iterm;
                    lastChooseNationalTv = tv_text;
                }else{
                    layout_iterm.setBackgroundResource(R.drawable.bg_gray_stroke);
                    tv_text.setTextColor(Color.parseColor("#808080"));
                }
                layout_iterm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap on the chip that already holds the pick changes nothing.
                        if(chooseNational != null && !TextUtils.isEmpty(chooseNational.title) && chooseNational.title.equals(pmsCategoryShowVo.title))return;
                        chooseNational.title = pmsCategoryShowVo.title;
                        chooseNational.icon = pmsCategoryShowVo.icon;
                        layout_iterm.setBackgroundResource(R.drawable.btn_black2);
                        if(lastChooseNationalItem != null) {
                            lastChooseNationalItem.setBackgroundResource(R.drawable.bg_gray_stroke);
                        }
                        lastChooseNationalItem = layout_iterm;
                        tv_text.setTextColor(Color.WHITE);
                        if(lastChooseNationalTv != null) {
                            lastChooseNationalTv.setTextColor(Color.parseColor("#808080"));
                        }
                        lastChooseNationalTv = tv_text;
                    }
                });
                bam.addView(view1, params1);
            }
            layout.addView(view, params);
        }
    }
    /**
     * Fills the search container with one chip per matching entry, in group order; these chips get
     * no selected style. A tap reports that entry directly and closes the dialog, but only when a
     * listener exists.
     */
    private static void showSearchNationalView(Context context, BamAutoLineList bam, List<CategoryShowVoList.PmsCategoryShowVoList> nationalList, final OnNationalClickListener listener, final Dialog seletorDialog) {
        if(bam == null)return;
        // Clears the results from the previous keystroke.
        bam.removeAllViews();
        for (final CategoryShowVoList.PmsCategoryShowVoList pmsCategoryShowVo:nationalList){
            LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            View view1 = LayoutInflater.from(context).inflate(R.layout.view_chs_category, null);
            final RelativeLayout layout_iterm = (RelativeLayout) view1.findViewById(R.id.layout_item);
            TextView tv_text = (TextView) view1.findViewById(R.id.tv_text);
            tv_text.setText(""+pmsCategoryShowVo.title);
            layout_iterm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   if(listener != null){
                       listener.onSelect(pmsCategoryShowVo);
                       if(seletorDialog != null)seletorDialog.dismiss();
                   }
                }
            });
            bam.addView(view1, params1);
        }
    }

    /**
     * Sub-category picked in the category dialog; while it is null, confirm is blocked.
     */
    static CategoryShowVoList.PmsCategoryShowVoList chooseCategory = null;
    /**
     * Checkbox of the group that is currently expanded.
     */
    static CheckBox selectCBc = null;
    private static RelativeLayout lastChooseCategoryItem = null;
    private static TextView lastChooseCategoryTv = null;
    /**
     * Chip container of the expanded group, hidden when another group is chosen.
     */
    private static BamAutoLineList lastChooseCategoryBam = null;
    /**
     * Shows a two-level category picker loaded by getCategoryShowAll with "S4". Each group has a
     * checkbox header and a chip container, and only the checked group's chips are visible. When a
     * category is given, the group whose id or categoryId equals its parentId is expanded, and the
     * chip whose id or categoryId equals its id is preselected; when none is given, the first
     * group is expanded and nothing is picked. Confirm reports chooseCategory and closes the
     * dialog, and does nothing while no chip is picked.
     */
    public static void showBulkCategory(final Context context, final CategoryShowVoList.PmsCategoryShowVoList category, final OnCategoryClickListener listener) {
        // Reset so that views of a dismissed dialog are not restyled by taps here.
        selectCBc = null;
        chooseCategory = null;
        lastChooseCategoryItem = null;
        lastChooseCategoryTv = null;
        lastChooseCategoryBam = null;
        final Dialog seletorDialog = new Dialog(context, R.style.time_dialog);
        seletorDialog.setCancelable(false);
        seletorDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        seletorDialog.getWindow().setWindowAnimations(R.style.mainfstyle);
        seletorDialog.setContentView(R.layout.dialog_pavilion_category);
        seletorDialog.setCanceledOnTouchOutside(true);
        seletorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    seletorDialog.dismiss();
                }
                return false;
            }
        });
        TextView tv_title = (TextView) seletorDialog.findViewById(R.id.tv_title);
        tv_title.setText("产业分类");
        final LinearLayout layout_group = (LinearLayout) seletorDialog.findViewById(R.id.layout_group);
        iCommonShopModel.getCategoryShowAll(context, "S4", new AfterRequestSuccessListener<CategoryShowVoList>() {
            @Override
            public void success(CategoryShowVoList categoryShowVoList) {
                if(categoryShowVoList != null){
                    if(categoryShowVoList.data != null){
                        // Groups are laid out in response order; i is used only to expand the
                        // first group when no category was given.
                        for(int i=0;i<categoryShowVoList.data.size();i++){
                            CategoryShowVoList.CategoryShowVo item2 = categoryShowVoList.data.get(i);
                            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            View view = LayoutInflater.from(context).inflate(R.layout.view_pavilion_bulk_category,null);
                            TextView tv_t = (TextView) view.findViewById(R.id.tv_title);
                            tv_t.setText(""+item2.title);
                            LinearLayout layout = (LinearLayout) view.findViewById(R.id.layout);
                            final CheckBox checkBox = (CheckBox) view.findViewById(R.id.checkBox);
                            final BamAutoLineList bam = (BamAutoLineList) view.findViewById(R.id.layout_bam);
                            // A category whose parentId matches no group leaves every group
                            // collapsed.
                            if(category != null){
                                if(category.parentId.equals(item2.id) || category.parentId.equals(item2.categoryId)){
                                    bam.setVisibility(View.VISIBLE);
                                    checkBox.setChecked(true);
                                    selectCBc = checkBox;
                                    lastChooseCategoryBam = bam;
                                }else{
                                    bam.setVisibility(View.GONE);
                                    checkBox.setChecked(false);
                                }
                            }else{
                                if(i == 0){
                                    bam.setVisibility(View.VISIBLE);
                                    checkBox.setChecked(true);
                                    selectCBc = checkBox;
                                    lastChooseCategoryBam = bam;
                                }else{
                                    bam.setVisibility(View.GONE);
                                    checkBox.setChecked(false);
                                }
                            }
                            // Chips are built for every group, including collapsed ones, so
                            // switching groups only toggles visibility.
                            List<CategoryShowVoList.PmsCategoryShowVoList> pmsCategoryShowVoList = item2.pmsCategoryShowVoList;
                            for (int m=0;m<pmsCategoryShowVoList.size();m++) {
                                CategoryShowVoList.PmsCategoryShowVoList pmsCategoryShowVo = pmsCategoryShowVoList.get(m);
                                LinearLayout.LayoutParams params1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                                View view1 = LayoutInflater.from(context).inflate(R.layout.view_chs_category, null);
                                final RelativeLayout layout_iterm = (RelativeLayout) view1.findViewById(R.id.layout_item);
                                final TextView tv_text = (TextView) view1.findViewById(R.id.tv_text);
                                tv_text.setText(""+pmsCategoryShowVo.title);
                                // Preselection matches on id or categoryId, not on title.
                                if(category != null && (category.id.equals(pmsCategoryShowVo.id) || category.id.equals(pmsCategoryShowVo.categoryId))){
                                    layout_iterm.setBackgroundResource(R.drawable.btn_black_stoke2);
                                    tv_text.setTextColor(Color.BLACK);
                                    chooseCategory = pmsCategoryShowVo;
                                    lastChooseCategoryItem = layout_iterm;
                                    lastChooseCategoryTv = tv_text;
                                }else{
                                    layout_iterm.setBackgroundResource(R.drawable.bg_gray_stroke);
                                    tv_text.setTextColor(Color.parseColor("#808080"));
                                }
                                layout_iterm.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Repeat taps are detected by title, while preselection
                                        // used ids, so two chips that share a title count as the
                                        // same pick.
                                        if(chooseCategory != null && chooseCategory.title.equals(pmsCategoryShowVo.title))return;
                                        chooseCategory = pmsCategoryShowVo;
                                        layout_iterm.setBackgroundResource(R.drawable.btn_black_stoke2);
                                        if(lastChooseCategoryItem != null) {
                                            lastChooseCategoryItem.setBackgroundResource(R.drawable.bg_gray_stroke);
                                        }
                                        lastChooseCategoryItem = layout_iterm;
                                        tv_text.setTextColor(Color.BLACK);
                                        if(lastChooseCategoryTv != null) {
                                            lastChooseCategoryTv.setTextColor(Color.parseColor("#808080"));
                                        }
                                        lastChooseCategoryTv = tv_text;
                                    }
                                });
                                bam.addView(view1, params1);
                            }
                            // Header taps change which group is expanded but leave chooseCategory
                            // unchanged, so a chip picked in a now-hidden group is still what
                            // confirm reports.
                            layout.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Taps on an already expanded group are ignored, so no header
                                    // tap can collapse every group.
                                    if(checkBox.isChecked())return;
                                    checkBox.setChecked(true);
                                    if(selectCBc != null){
                                        selectCBc.setChecked(false);
                                    }
                                    selectCBc = checkBox;
                                    if(lastChooseCategoryBam != null){
                                        lastChooseCategoryBam.setVisibility(View.GONE);
                                    }
                                    bam.setVisibility(View.VISIBLE);
                                    lastChooseCategoryBam = bam;
                                }
                            });
                            layout_group.addView(view, params);
                        }
                    }
                }
            }
            @Override
            public void parsingError(String msg) {
                ToastTool.showCustomToast(context,msg);
            }
            @Override
            public void failure() {
            }
        });
        TextView tv_sure = (TextView) seletorDialog.findViewById(R.id.tv_sure);
        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With nothing picked, the tap is ignored and the dialog stays open.
                if(chooseCategory == null)return;
                if(listener != null){
                    listener.onSelect(chooseCategory);
                }
                // Dismisses whether or not a listener was given.
                seletorDialog.dismiss();
            }
        });
        Window window = seletorDialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        int windowW = WindowsUtil.getWindosSize(context, 1);
        if (CommonUtil.isPad(context)) {
            lp.width = windowW * 2 / 5;
        } else {
            lp.width = windowW;
        }
        // This dialog is slightly taller than the other list dialogs: 200 is passed to dip2px
        // instead of 190.
        lp.height = windowW+DpDipConversionUtil.dip2px(context,200);
        window.setAttributes(lp);
        seletorDialog.show();
    }

    /**
     * Callback for showContactDialog, receiving the trimmed phone, which is never empty, and the
     * trimmed email, which may be empty.
     */
    public interface OnContactClickListener {
        void onSelect(String phone,String email);
    }
    /**
     * Callback for showIndustryDialog, receiving the typed industry or, when the field is empty,
     * the chosen chip or starting value.
     */
    public interface OnIndustryClickListener {
        void onSelect(String industry);
    }
    /**
     * Callback for showBulkMoney, receiving -1 for the first option or the parsed amount
     * otherwise.
     */
    public interface OnBulkMoneyClickListener {
        void onSelect(double money);
    }
    /**
     * Callback for chooseNatinal, called either from the confirm button or directly from a
     * search-result tap.
     */
    public interface OnNationalClickListener {
        void onSelect(CategoryShowVoList.PmsCategoryShowVoList nationle);
    }
    /**
     * Callback for showBulkCategory, receiving the picked sub-category object taken from the
     * loaded data.
     */
    public interface OnCategoryClickListener {
        void onSelect(CategoryShowVoList.PmsCategoryShowVoList category);
    }
}
