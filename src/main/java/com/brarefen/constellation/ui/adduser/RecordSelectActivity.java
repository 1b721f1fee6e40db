/*
 * Lists all saved user profiles and lets the caller pick one, with the int extra under SELECT_KEY
 * deciding where the pick goes. Type 0 stores the chosen id in shared preferences, and types 1 and
 * 2 fill the first or second pairing slot on App; a click then closes the screen. The list is
 * reloaded from ConstellationRepository in each onStart, so profiles added through AddUserActivity
 * appear on return. A left swipe deletes a profile from both the repository and the list.
 */
package com.brarefen.constellation.ui.adduser;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.killua.ui.utils.SharedPreferencesUtil;
import com.killua.ui.utils.UIUtils;
import com.lgzkmbg.zxz.R;
import com.brarefen.common.base.BaseActivity;
import com.brarefen.common.base.PresenterContract;
import com.brarefen.constellation.App;
import com.brarefen.constellation.adapter.RecordAdapter;
import com.brarefen.constellation.databinding.ActivityRecordSelectBinding;
import com.brarefen.constellation.database.ConstellationRepository;
import com.brarefen.constellation.entity.UserEntity;

import java.util.List;

//档案选择
public class RecordSelectActivity extends BaseActivity<ActivityRecordSelectBinding, PresenterContract> implements BaseRecyclerAdapter.OnItemClickListener<UserEntity> {
    private RecordAdapter recordAdapter;
    public static final String SELECT_KEY = "SELECT_KEY";
    //传过来的选择类型 (0档案，1配对位置1，2配对位置2)
    private int selectType;
    public static final int TYPE_SELECT_RECORD = 0;
    public static final int TYPE_SELECT_PAIRINGONE = 1;
    public static final int TYPE_SELECT_PAIRINGTWO = 2;

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        binding.setOnClickListener(this);
        recordAdapter = new RecordAdapter(mContext);
        recordAdapter.setOnItemClickListener(this);
        binding.rvRecord.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.rvRecord.setHasFixedSize(true);
        binding.rvRecord.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // Every row gets 30dp below it, and the first row also gets half of that, 15dp,
                // above it.
                outRect.bottom = UIUtils.dp2px(mContext, 30);
                if (parent.getChildLayoutPosition(view) == 0) {
                    outRect.top = outRect.bottom / 2;
                }
            }
        });
        // Drag direction is RIGHT and swipe direction is LEFT. onMove returns false, so rows are
        // never reordered and only left swipes act.
        new ItemTouchHelper(new ItemTouchHelper.SimpleCallback(ItemTouchHelper.RIGHT, ItemTouchHelper.LEFT) {
            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {//左滑删除该档案
                // The entity is deleted from storage first, then removed from the adapter at the
                // same position so the list keeps matching the repository.
                int adapterPosition = viewHolder.getAdapterPosition();
                UserEntity item = recordAdapter.getItem(adapterPosition);
                ConstellationRepository.getInstance(mContext).deleteUser(item);
                recordAdapter.reMoveItem(adapterPosition);

            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
                return false;
            }
        }).attachToRecyclerView(binding.rvRecord);
        binding.rvRecord.setAdapter(recordAdapter);
    }


    @Override
    public void onClickCallback(View view) {

        switch (view.getId()) {
            case R.id.tv_add://跳转到增加页面
                // The add screen returns here, and onStart then reloads the list.
                skipAct(AddUserActivity.class);
                break;
            case R.id.iv_back:
                onBackPressed();
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_record_select);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the intent makes the next onStart read the new SELECT_KEY instead of the one
        // from the first launch.
        setIntent(intent);
    }

    @Override
    protected void onStart() {
        super.onStart();
        selectType = getIntent().getIntExtra(SELECT_KEY, TYPE_SELECT_RECORD);
        List<UserEntity> result = ConstellationRepository.getInstance(mContext).getAllUsers();
        // This runs on every start, so the list reflects profiles added or deleted while away.
        recordAdapter.addAllAndClear(result);

    }

    @Override
    public void networkstateChange(boolean connected) {

    }

    @Override
    public void onItemClick(View view, int position, UserEntity itemData) {
        // A selectType outside 0 to 2 matches no case, so the click only closes the screen.
        switch (selectType) {
            case TYPE_SELECT_RECORD:
                // The id is stored in string form under RECORD_SELECT_ID, which requires getId to
                // be non-null.
                SharedPreferencesUtil.putString(mContext, "RECORD_SELECT_ID", itemData.getId().toString());
                break;

            case TYPE_SELECT_PAIRINGONE:
                App.getInstance().setPairingOne(itemData);

                break;
            case TYPE_SELECT_PAIRINGTWO:
                App.getInstance().setPairingTwo(itemData);
                break;
        }
        onBackPressed();

    }
}
