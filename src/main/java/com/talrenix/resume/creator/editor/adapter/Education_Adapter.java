/*
 * Shows education records in a RecyclerView, binding the degree, institution and from and to dates
 * of each entry in the supplied list to one row. The list is held by reference, so the caller's
 * later changes reach the rows once the adapter is notified.
 */
package com.talrenix.resume.creator.editor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.databinding.EduRecViewBinding;
import com.talrenix.resume.creator.editor.model.Education_Model;

import java.util.List;

public class Education_Adapter extends RecyclerView.Adapter<Education_Adapter.Myclass> {
    Context context;
    /**
     * Public so the caller can change it in place; getItemCount reads its size at each call.
     */
    public List<Education_Model> edu_list;

    public Education_Adapter(Context context, List<Education_Model> list){
        this.context = context;
        this.edu_list = list;
    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Myclass(EduRecViewBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull Myclass holder, int position) {
        // position indexes edu_list directly, so it must stay below the size that getItemCount
        // reported.
        Education_Model model = edu_list.get(position);
        holder.mBinding.degree.setText(model.getDegree());
        holder.mBinding.insitution.setText(model.getInstitution());
        holder.mBinding.fromDate.setText(model.getFrom_date());
        holder.mBinding.toDate.setText(model.getTo_date());
    }

    @Override
    public int getItemCount() {
        return edu_list.size();
    }

    public static class Myclass extends RecyclerView.ViewHolder{
        EduRecViewBinding mBinding;
        public Myclass(EduRecViewBinding itemEduRecViewBinding){
            super(itemEduRecViewBinding.getRoot());
            mBinding = itemEduRecViewBinding;
        }
    }

}
