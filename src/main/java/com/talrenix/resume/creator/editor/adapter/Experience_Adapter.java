/*
 * Shows work experience records in a RecyclerView, filling each row with the company name,
 * designation and start and end dates of one list entry through its view binding. The caller's
 * list is kept by reference, not copied.
 */
package com.talrenix.resume.creator.editor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.databinding.ExpRecViewBinding;
import com.talrenix.resume.creator.editor.model.Experience_Model;

import java.util.List;

public class Experience_Adapter extends RecyclerView.Adapter<Experience_Adapter.Myclass> {
    Context context;
    /**
     * Public so callers can change entries in place; rows reflect those changes only after a
     * notify call.
     */
    public List<Experience_Model> exp_list;

    public Experience_Adapter(Context context, List<Experience_Model> exp_list){
        this.context = context;
        this.exp_list = exp_list;
    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Myclass(ExpRecViewBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull Myclass holder, int position) {
        // Only four fields are bound here, so the model's description does not appear in this row.
        Experience_Model model = exp_list.get(position);
        holder.mBinding.companyName.setText(model.getCompany_name());
        holder.mBinding.designation.setText(model.getDesignation());
        holder.mBinding.expFrom.setText(model.getExp_from());
        holder.mBinding.expTo.setText(model.getExp_to());
    }

    @Override
    public int getItemCount() {
        return exp_list.size();
    }

    public static class Myclass extends RecyclerView.ViewHolder{
        ExpRecViewBinding mBinding;
        /**
         * Holds the row's binding so each bind updates views without looking them up again.
         */
        public Myclass(ExpRecViewBinding itemExpRecViewBinding) {
            super(itemExpRecViewBinding.getRoot());
            mBinding = itemExpRecViewBinding;
        }
    }




}
