/*
 * Shows UserEntity records in a RecyclerView, one ItemRecordBinding row each. onCreateViewHolder
 * inflates a row binding and keeps it in a RecordViewHolder. onBindViewHolder puts the item into
 * the binding's user variable and, when a click listener is set, makes the row root report the row
 * view, its position and that item.
 */
package com.brarefen.constellation.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.killua.ui.adapter.BaseViewHolder;
import com.brarefen.constellation.databinding.ItemRecordBinding;
import com.brarefen.constellation.entity.UserEntity;

public class RecordAdapter extends BaseRecyclerAdapter<UserEntity> {
    public RecordAdapter(Context context) {
        super(context);
    }
    class RecordViewHolder extends BaseViewHolder<ItemRecordBinding>{
        public RecordViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRecordBinding viewBinding = ItemRecordBinding.inflate(mLayoutInflater);
        RecordViewHolder recordViewHolder = new RecordViewHolder(viewBinding.getRoot());
        recordViewHolder.setViewDataBinding(viewBinding);
        return recordViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The position is kept in the tag and read back at click time, so a recycled row reports
        // the position of its latest bind, not the one current when its listener was attached.
        holder.itemView.setTag(position);
        if (holder instanceof RecordViewHolder){
            RecordViewHolder recordViewHolder = (RecordViewHolder) holder;
            recordViewHolder.getViewDataBinding().setUser(getItem(position));
            // The listener is checked only at bind time; one set later reaches a row when that row
            // is next bound.
            if(onItemClickListener != null){
                recordViewHolder.getViewDataBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onItemClickListener.onItemClick(recordViewHolder.itemView,(Integer) recordViewHolder.itemView.getTag(),getItem((Integer) recordViewHolder.itemView.getTag()));
                    }
                });
            }
        }
    }
}
