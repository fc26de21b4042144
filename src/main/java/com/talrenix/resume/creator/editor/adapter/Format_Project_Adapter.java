/*
 * Shows projects in a RecyclerView, each row holding a project name and its description, using the
 * row layout for the resume format given by format_id. onCreateViewHolder chooses one of three
 * layouts, Myclass caches the two text views, and onBindViewHolder copies both fields from the
 * Project_Model at the row's position.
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
import com.talrenix.resume.creator.editor.model.Project_Model;

import java.util.List;

public class Format_Project_Adapter extends RecyclerView.Adapter<Format_Project_Adapter.Myclass> {
    public List<Project_Model> pro_list;
    Context context;
    /**
     * Decides the row layout; the branches here handle the values 0, 1 and 2.
     */
    int format_id;

    public Format_Project_Adapter(Context context, List<Project_Model> pro_list,int format_id) {
        this.context = context;
        this.pro_list = pro_list;
        this.format_id=format_id;

    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=null;
        // Each of the three ids maps to its own layout, with no shared layout between them.
        if (format_id==0){
            view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.formate_project_rec_view,parent,false);
        }else if(format_id==1){
            view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.sec_formate_project_rec_view,parent,false);
        }else if(format_id==2){
            view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.third_formate_project_rec_view,parent,false);
        }


        Myclass myclass = new Myclass(view);
        return myclass;

    }

    @Override
    public void onBindViewHolder(Myclass holder, int position) {
        Project_Model project_model = pro_list.get(position);

        // Name and description are set together on every bind, so a recycled row never keeps text
        // from the item it showed before.
        holder.format_project_name.setText(project_model.getProject_name());
        holder.format_project_description.setText(project_model.getDescription());

    }

    @Override
    public int getItemCount() {
        return pro_list.size();
    }

    public static class Myclass extends RecyclerView.ViewHolder {

        TextView format_project_name,format_project_description;

        public Myclass(View view) {
            super(view);
            // Both ids are looked up in the same inflated row, so each project layout has to
            // define both of them.
            format_project_name = view.findViewById(R.id.format_project_name);
            format_project_description=view.findViewById(R.id.format_project_description);



        }
    }

}
