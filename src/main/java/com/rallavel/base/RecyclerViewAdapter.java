/*
 * Generic adapter base that keeps the item list, the context and a LayoutInflater built from that
 * context for subclasses, which supply view holder creation and binding; getItemCount treats a
 * null list as empty.
 */
package com.rallavel.base;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class RecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public String TAG;
    private List<T> data;
    private Context context;
    private LayoutInflater inflater;

    public RecyclerViewAdapter(Context context, List<T> data) {
        this.context = context;
        this.data = data;
        TAG = getClass().getSimpleName();
        setInflater(context);
    }

    public Context getContext() {
        return context;
    }

    /**
     * Changing the context does not rebuild the inflater; call setInflater for that.
     */
    public void setContext(Context context) {
        this.context = context;
    }

    public List<T> getData() {
        return data;
    }

    /**
     * Replaces the list without notifying the RecyclerView; use setDataNotifyDataSetChanged or a
     * notify method so rows are redrawn.
     */
    public void setData(List<T> data) {
        this.data = data;
    }

    public void setDataNotifyDataSetChanged(List<T> data)
    {
        this.data = data;
        notifyDataSetChanged();
    }

    public LayoutInflater getInflater() {
        return inflater;
    }

    public void setInflater(Context context)
    {
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0:data.size();
    }
}
