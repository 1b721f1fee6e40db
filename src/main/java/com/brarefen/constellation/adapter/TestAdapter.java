/*
 * Shows TestEntity items in a RecyclerView, one ItemTestBinding row each, in the same way as the
 * record list. A holder keeps its row binding, binding writes the item's name into the row, and
 * row clicks report the row view, its tagged position and the item there.
 */
package com.brarefen.constellation.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.killua.ui.adapter.BaseRecyclerAdapter;
import com.killua.ui.adapter.BaseViewHolder;
import com.brarefen.constellation.databinding.ItemTestBinding;
import com.brarefen.constellation.entity.TestEntity;

public class TestAdapter extends BaseRecyclerAdapter<TestEntity> {


    class TestViewHolder extends BaseViewHolder<ItemTestBinding>{
        public TestViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    public TestAdapter(Context context) {
        super(context);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemTestBinding viewBinding = ItemTestBinding.inflate(mLayoutInflater);
        TestViewHolder testViewHolder = new TestViewHolder(viewBinding.getRoot());
        testViewHolder.setViewDataBinding(viewBinding);
        return testViewHolder;
    }
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // The click handler reads this tag back, so recycled rows report their latest position.
        holder.itemView.setTag(position);
        if (holder instanceof TestViewHolder){
            TestViewHolder testViewHolder = (TestViewHolder) holder;
            // Only the name reaches the row, trimmed of outer whitespace; a null name makes trim
            // throw here.
            testViewHolder.getViewDataBinding().setQuetion(getItem(position).getName().trim());
            if(onItemClickListener != null){
                testViewHolder.getViewDataBinding().getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The item is looked up at click time from the tagged position, not
                        // captured at bind.
                        onItemClickListener.onItemClick(testViewHolder.itemView,(Integer) testViewHolder.itemView.getTag(),getItem((Integer) testViewHolder.itemView.getTag()));
                    }
                });
            }
        }
    }
}
