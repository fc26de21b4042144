/*
 * Shows projects in a RecyclerView through the generated binding for the project row, one row per
 * Project_Model with its name and description. Holders keep the binding, and onBindViewHolder
 * fills both fields from projects_list.
 */
package com.talrenix.resume.creator.editor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.databinding.ProjectRecViewBinding;
import com.talrenix.resume.creator.editor.model.Project_Model;

import java.util.List;

public class Project_Adapter extends RecyclerView.Adapter<Project_Adapter.Myclass> {
    public List<Project_Model> projects_list;
    Context context;

    public Project_Adapter(Context context, List<Project_Model> projects_list) {
        this.context = context;
        this.projects_list = projects_list;

    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated against parent without attaching, so RecyclerView can attach and recycle the
        // row.
        Myclass myclass = new Myclass(ProjectRecViewBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
        return myclass;

    }

    @Override
    public void onBindViewHolder(Myclass holder, int position) {
        Project_Model project_model = projects_list.get(position);


        holder.mBinding.projectName.setText(project_model.getProject_name());
        // Both fields are written on each bind so that recycled rows do not show stale project
        // text.
        holder.mBinding.projectDescription.setText(project_model.getDescription());

    }

    @Override
    public int getItemCount() {
        return projects_list.size();
    }

    public static class Myclass extends RecyclerView.ViewHolder {
        ProjectRecViewBinding mBinding;


        public Myclass(ProjectRecViewBinding view) {
            // The binding is kept so binds reach the name and description views without lookups.
            super(view.getRoot());
            mBinding=view;


        }
    }

}
