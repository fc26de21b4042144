/*
 * Shows hobbies in a RecyclerView through the generated view binding for the hobby row, one row
 * per Hobby_Model. onCreateViewHolder inflates the binding, Myclass keeps it, and onBindViewHolder
 * sets the hobby text for the row's position from hobby_list.
 */
package com.talrenix.resume.creator.editor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.databinding.HobbiesRecViewBinding;
import com.talrenix.resume.creator.editor.model.Hobby_Model;

import java.util.List;

public class Hobbies_Adapter extends RecyclerView.Adapter<Hobbies_Adapter.Myclass> {
    public List<Hobby_Model> hobby_list;
    Context context;

    public Hobbies_Adapter(Context context, List<Hobby_Model> hobby_list) {
        this.context = context;
        this.hobby_list = hobby_list;

    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The binding inflates the row without attaching it, since RecyclerView attaches rows
        // itself.
        Myclass myclass = new Myclass(HobbiesRecViewBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
        return myclass;

    }

    @Override
    public void onBindViewHolder(Myclass holder, int position) {
        // The position must be inside hobby_list, so callers must notify the adapter after changing
        // the list.
        Hobby_Model hobby_model = hobby_list.get(position);

        // The binding already holds the text view, so no findViewById is needed on each bind.
        holder.mBinding.hobbiesId.setText(hobby_model.getHobby());

    }

    @Override
    public int getItemCount() {
        return hobby_list.size();
    }

    public static class Myclass extends RecyclerView.ViewHolder {

        HobbiesRecViewBinding mBinding;

        public Myclass(HobbiesRecViewBinding view) {
            // The holder's item view must be the binding's root, since RecyclerView measures and
            // recycles that view.
            super(view.getRoot());
            mBinding = view;


        }
    }

}
