/*
 * Fills the certification section of a rendered resume, choosing the row layout by format_id when
 * a view holder is created. Every layout needs a TextView with id formate_certification. The
 * holder looks that view up once, and onBindViewHolder fills it with the certification name.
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
import com.talrenix.resume.creator.editor.model.Certification_Model;

import java.util.List;

public class Format_Certification_Adapter extends RecyclerView.Adapter<Format_Certification_Adapter.Myclass>
{
    Context context;
    public List<Certification_Model> certification_list;
    /**
     * Chooses the layout; this adapter maps only 0, 1 and 2, so callers must pass one of those
     * values.
     */
    int format_id;

    public Format_Certification_Adapter(Context context, List<Certification_Model> list, int format_id){
        this.context = context;
        this.certification_list = list;
        this.format_id = format_id;
    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = null;
        // The id is fixed for the adapter's life, so every row in one list uses the same layout.
        if(format_id==0) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.formate_certification_rec_view, parent, false);
        }
        else if(format_id==1){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sec_formate_certification_rec_view, parent, false);
        }
        else if(format_id==2){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.third_formate_certification_rec_view, parent, false);
        }

        return new Myclass(view);
    }

    @Override
    public void onBindViewHolder(@NonNull Myclass holder, int position) {
        Certification_Model model = certification_list.get(position);
        // Only the certification name is shown; the model's description is not bound here.
        holder.formate_certification.setText(model.getCertification());
    }

    @Override
    public int getItemCount() {
        return certification_list.size();
    }

    public static class Myclass extends RecyclerView.ViewHolder{
        TextView formate_certification;
        public Myclass(View view){
            super(view);
            formate_certification = view.findViewById(R.id.formate_certification);
        }
    }
}
