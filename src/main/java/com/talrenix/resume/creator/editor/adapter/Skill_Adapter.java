/*
 * Lists skills in a RecyclerView through the generated binding for the skill row, showing each
 * Skill_Model's name and description. Holders keep their binding, and each bind copies both fields
 * from the skill at that position.
 */
package com.talrenix.resume.creator.editor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.databinding.SkillRecViewBinding;
import com.talrenix.resume.creator.editor.model.Skill_Model;

import java.util.List;

public class Skill_Adapter extends RecyclerView.Adapter<Skill_Adapter.Myclass> {
    public List<Skill_Model> skill_list;
    Context context;

    public Skill_Adapter(Context context, List<Skill_Model> skill_list) {
        this.context = context;
        this.skill_list = skill_list;

    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The row is inflated detached, with parent only supplying layout params.
        Myclass myclass = new Myclass(SkillRecViewBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
        return myclass;

    }

    @Override
    public void onBindViewHolder(Myclass holder, int position) {
        Skill_Model skill_model = skill_list.get(position);

        // Name and description are both set every time, which keeps a reused row from showing an
        // earlier skill's text.
        holder.mBinding.skillName.setText(skill_model.getSkill_name());
        holder.mBinding.skillDescription.setText(skill_model.getDescription());

    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public static class Myclass extends RecyclerView.ViewHolder {

        SkillRecViewBinding mBinding;

        public Myclass(SkillRecViewBinding view) {
            super(view.getRoot());
           // The binding root is the item view, and keeping the binding spares a lookup on each
           // bind.
           mBinding=view;


        }
    }

}
