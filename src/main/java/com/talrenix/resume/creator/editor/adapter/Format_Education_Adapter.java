/*
 * Fills the education section of a rendered resume, picking the row layout from format_id when
 * each view holder is created. Formats 0, 1 and 2 each have their own layout, and formats 3
 * through 6 share one. The holder looks up the degree, institution and both date views by id once,
 * so each chosen layout must define all four ids.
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
import com.talrenix.resume.creator.editor.model.Education_Model;

import java.util.List;

public class Format_Education_Adapter extends RecyclerView.Adapter<Format_Education_Adapter.Myclass>
{
    Context context;
    public List<Education_Model> edu_list;
    /**
     * Accepted values run from 0 to 6, matching the branches in onCreateViewHolder.
     */
    int format_id;

    public Format_Education_Adapter(Context context, List<Education_Model> list, int format_id){
        this.context = context;
        this.edu_list = list;
        this.format_id = format_id;
    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = null;
        if(format_id==0) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.formate_edu_rec_view, parent, false);
        }
        else if(format_id==1){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sec_formate_edu_rec_view, parent, false);
        }
        else if(format_id==2){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.third_formate_edu_rec_view, parent, false);
        }
        else if(format_id==3){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_edu_rec_view, parent, false);
        }
        else if(format_id==4){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_edu_rec_view, parent, false);
        }
        else if(format_id==5){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_edu_rec_view, parent, false);
        }
        else if(format_id==6){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_edu_rec_view, parent, false);
        }
        return new Myclass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Myclass holder, int position) {
        // Reads the entry again at each bind and fills the same four fields as Education_Adapter,
        // but into format-specific views.
        Education_Model model = edu_list.get(position);
        holder.formate_degree.setText(model.getDegree());
        holder.formate_institution.setText(model.getInstitution());
        holder.from_date.setText(model.getFrom_date());
        holder.to_date.setText(model.getTo_date());
    }

    @Override
    public int getItemCount() {
        return edu_list.size();
    }

    public static class Myclass extends RecyclerView.ViewHolder{
        TextView formate_degree, formate_institution, from_date, to_date;
        /**
         * findViewById runs once per holder, not once per bind, and a layout that lacks one of
         * these ids leaves that field null.
         */
        public Myclass(View view){
            super(view);
            formate_degree = view.findViewById(R.id.formate_degree);
            formate_institution = view.findViewById(R.id.formate_institution);
            from_date = view.findViewById(R.id.from_date);
            to_date = view.findViewById(R.id.to_date);

        }
    }
}
