/*
 * Lists language names in a RecyclerView, one TextView row per Language_Model, styled for the
 * resume format given by format_id. onCreateViewHolder picks the row layout from that id, Myclass
 * caches the text view, and onBindViewHolder copies the language text for the row's position. The
 * list is held by reference and read on each call, so it must stay in step with the notifications
 * the adapter gets.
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
import com.talrenix.resume.creator.editor.model.Language_Model;

import java.util.List;

public class Format_Language_Adapter extends RecyclerView.Adapter<Format_Language_Adapter.Myclass> {
    public List<Language_Model> lan_list;
    Context context;
    /**
     * Set once in the constructor; every holder this adapter creates uses the layout it selects.
     */
    int format_id;

    public Format_Language_Adapter(Context context, List<Language_Model> lan_list,int format_id) {
        this.context = context;
        this.lan_list = lan_list;
        this.format_id=format_id;

    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=null;
        // These are separate ifs rather than an else-if chain, but since format_id holds one value
        // at most one branch runs; 0, 1 and 2 map to their own layouts and 3 to 6 share the
        // fourth.
        if (format_id==0){
            view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.formate_language_rec_view,parent,false);
        }

        if (format_id==1){
            view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.sec_formate_language_rec_view,parent,false);
        }

        if (format_id==2){
            view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.third_formate_language_rec_view,parent,false);
        }

        if (format_id==3){
            view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_language_rec_view,parent,false);
        }

        if (format_id==4){
            view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_language_rec_view,parent,false);
        }

        if (format_id==5){
            view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_language_rec_view,parent,false);
        }
        if (format_id==6){
            view  =  LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_language_rec_view,parent,false);
        }



        // The holder wraps whichever layout the matching branch inflated.
        Myclass myclass = new Myclass(view);
        return myclass;

    }

    @Override
    public void onBindViewHolder(Myclass holder, int position) {
        Language_Model language_model = lan_list.get(position);

        // Only the language text is shown; the row has no other field to fill.
        holder.formate_language_id.setText(language_model.getLanguage());

    }

    @Override
    public int getItemCount() {
        // Counts straight from lan_list, so an empty list gives zero rows and no binds.
        return lan_list.size();
    }

    public static class Myclass extends RecyclerView.ViewHolder {

        TextView formate_language_id;

        public Myclass(View view) {
            super(view);
            // Each of the chosen layouts is expected to contain a view with this id, since the
            // holder looks it up the same way for all formats.
            formate_language_id = view.findViewById(R.id.formate_language_id);


        }
    }

}
