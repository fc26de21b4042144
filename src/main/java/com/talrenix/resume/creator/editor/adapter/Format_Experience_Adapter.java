/*
 * Fills the work experience section of a rendered resume, picking the row layout from format_id
 * when each view holder is created. Formats 0, 1 and 2 have their own layouts, and formats 3
 * through 6 share a fourth. Each row shows the company, designation, start and end dates and
 * description, so each layout must define all five view ids the holder looks up.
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
import com.talrenix.resume.creator.editor.model.Experience_Model;

import java.util.List;

public class Format_Experience_Adapter extends RecyclerView.Adapter<Format_Experience_Adapter.Myclass>
{
    Context context;
    public List<Experience_Model> exp_list;
    /**
     * Valid values are 0 to 6, matching the branches in onCreateViewHolder.
     */
    int format_id;

    public Format_Experience_Adapter(Context context, List<Experience_Model> exp_list, int format_id){
        this.context = context;
        this.exp_list = exp_list;
        this.format_id = format_id;
    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = null;
        if(format_id==0) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.formate_exp_rec_view, parent, false);
        }
        else if(format_id==1){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sec_formate_exp_rec_view, parent, false);
        }
        else if(format_id==2){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.third_formate_exp_rec_view, parent, false);
        }
        else if(format_id==3){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_exp_rec_view, parent, false);
        }
        else if(format_id==4){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_exp_rec_view, parent, false);
        }
        else if(format_id==5){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_exp_rec_view, parent, false);
        }
        else if(format_id==6){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_exp_rec_view, parent, false);
        }

        return new Myclass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Myclass holder, int position) {
        // Unlike Experience_Adapter, this binding also shows the description, so that text reaches
        // the resume.
        Experience_Model model = exp_list.get(position);
        holder.formate_company_name.setText(model.getCompany_name());
        holder.formate_designation.setText(model.getDesignation());
        // The model's exp_from and exp_to values go into views with the generic ids from_date and
        // to_date, the same ids the education rows use.
        holder.from_date.setText(model.getExp_from());
        holder.to_date.setText(model.getExp_to());
        holder.formate_description.setText(model.getDescription());
    }

    @Override
    public int getItemCount() {
        return exp_list.size();
    }

    public static class Myclass extends RecyclerView.ViewHolder{
        TextView formate_company_name, formate_designation, from_date, to_date,formate_description;
        public Myclass(View view){
            // Views are found once when the holder is built; rebinding a recycled holder only
            // replaces their text.
            super(view);
            formate_company_name = view.findViewById(R.id.formate_company_name);
            formate_designation = view.findViewById(R.id.formate_designation);
            from_date = view.findViewById(R.id.from_date);
            to_date = view.findViewById(R.id.to_date);
            formate_description = view.findViewById(R.id.formate_description);
        }
    }
}
