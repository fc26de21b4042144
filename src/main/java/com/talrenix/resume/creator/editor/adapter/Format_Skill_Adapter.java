/*
 * Lists skill names in a RecyclerView for the resume format given by format_id, one TextView row
 * per Skill_Model. onCreateViewHolder maps the id to a row layout, Myclass caches the name view,
 * and onBindViewHolder writes the skill name for each position, reading skill_list afresh every
 * time.
 */
package com.talrenix.resume.creator.editor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.R;
import com.talrenix.resume.creator.editor.model.Skill_Model;

import java.util.List;

public class Format_Skill_Adapter extends RecyclerView.Adapter<Format_Skill_Adapter.Myclass> {
    public List<Skill_Model> skill_list;
    Context context;
    /**
     * Chosen at construction and used by every holder the adapter creates.
     */
    int format_id;

    public Format_Skill_Adapter(Context context, List<Skill_Model> skill_list,int format_id) {
        this.context = context;
        this.skill_list = skill_list;
        this.format_id=format_id;

    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=null;
        // Ids 0, 1 and 2 each have a layout of their own, and 3, 4, 5 and 6 all inflate
        // forth_formate_skill_rec_view.
        if (format_id==0){
             view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.formate_skill_rec_view,parent,false);
        }else if (format_id==1){
             view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.sec_formate_skill_rec_view,parent,false);
        }else if(format_id==2){
             view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.third_formate_skill_rec_view,parent,false);
        }else if(format_id==3){
            view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_skill_rec_view,parent,false);
        }else if(format_id==4){
            view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_skill_rec_view,parent,false);
        }else if(format_id==5){
            view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_skill_rec_view,parent,false);
        }else if(format_id==6){
            view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_skill_rec_view,parent,false);
        }


        Myclass myclass = new Myclass(view);
        return myclass;

    }

    @Override
    public void onBindViewHolder(Myclass holder, int position) {
        Skill_Model skill_model = skill_list.get(position);

        // Only the name is bound here; no description field is looked up for these format rows.
        holder.skill_name.setText(skill_model.getSkill_name());

    }

    @Override
    public int getItemCount() {
        // Reflects the current size of the shared list, so an empty list yields no rows.
        return skill_list.size();
    }

    public static class Myclass extends RecyclerView.ViewHolder {

        TextView skill_name;

        public Myclass(View view) {
            super(view);
            // Every skill layout listed above has to carry a view with this id, because the holder
            // uses one lookup for all of them.
            skill_name = view.findViewById(R.id.skill_name);


        }
    }

}
