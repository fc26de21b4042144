/*
 * Shows certification records in a RecyclerView, one row per entry in the supplied list, using a
 * generated view binding for each row. The adapter keeps the caller's list rather than a copy, so
 * getItemCount and onBindViewHolder read the list as it stands at each call.
 */
package com.talrenix.resume.creator.editor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.databinding.CertificationRecViewBinding;
import com.talrenix.resume.creator.editor.model.Certification_Model;

import java.util.List;

public class Certification_Adapter extends RecyclerView.Adapter<Certification_Adapter.Myclass> {
    Context context;
    /**
     * Public and shared with the caller, so entries can be changed in place; the RecyclerView only
     * redraws rows to match after it gets a notify call.
     */
    public List<Certification_Model> certi_list;

    public Certification_Adapter(Context context, List<Certification_Model> list){
        this.context = context;
        this.certi_list = list;
    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Myclass(CertificationRecViewBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull Myclass holder, int position) {
        Certification_Model model = certi_list.get(position);
        holder.mBinding.certificationName.setText(model.getCertification());
        holder.mBinding.certificationDescription.setText(model.getDescription());
    }

    @Override
    public int getItemCount() {
        return certi_list.size();
    }

    public static class Myclass extends RecyclerView.ViewHolder{
        CertificationRecViewBinding mBinding;
        /**
         * Keeps the binding so each bind reaches the name and description views without a
         * findViewById lookup.
         */
        public Myclass(CertificationRecViewBinding itemCertificationRecViewBinding) {
            super(itemCertificationRecViewBinding.getRoot());
            mBinding = itemCertificationRecViewBinding;
        }
    }

}
