package com.killua.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the com.killua.ui library, which no registry serves: a RecyclerView adapter over a
 * list of items, with only the members that this app calls. Subclasses make and bind the rows.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected LayoutInflater mLayoutInflater;
    protected OnItemClickListener<T> onItemClickListener;
    private final List<T> mData = new ArrayList<>();

    public BaseRecyclerAdapter(Context context) {
        mLayoutInflater = LayoutInflater.from(context);
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Replaces the whole list.
     */
    public void addAllAndClear(List<T> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Removes one item. The rows after it are rebound, so the positions they keep stay right.
     */
    public void reMoveItem(int position) {
        mData.remove(position);
        notifyItemRemoved(position);
        notifyItemRangeChanged(position, mData.size() - position);
    }

    public void setOnItemClickListener(OnItemClickListener<T> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener<T> {
        void onItemClick(View view, int position, T itemData);
    }
}
