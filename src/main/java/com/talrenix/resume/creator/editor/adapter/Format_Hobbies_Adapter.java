/*
 * Shows hobbies in a RecyclerView, one text row per Hobby_Model, laid out for the resume format
 * picked by format_id. The format id given to the constructor decides which row layout
 * onCreateViewHolder inflates, and Myclass holds the single TextView that onBindViewHolder fills
 * with the hobby text. The adapter reads hobby_list each time RecyclerView asks, so counts and
 * rows follow whatever the list holds then.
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
import com.talrenix.resume.creator.editor.model.Hobby_Model;

import java.util.List;

public class Format_Hobbies_Adapter extends RecyclerView.Adapter<Format_Hobbies_Adapter.Myclass> {
    public List<Hobby_Model> hobby_list;
    /**
     * Fixed for the adapter's life and the only thing that varies the row look; getItemViewType is
     * not overridden, so viewType is ignored and every row uses the same layout.
     */
    int format_id;
    Context context;

    public Format_Hobbies_Adapter(Context context, List<Hobby_Model> hobby_list, int format_id) {
        this.context = context;
        this.hobby_list = hobby_list;
        this.format_id = format_id;

    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // Ids 0, 1 and 2 each have their own layout, while 3 through 6 all reuse the fourth
        // layout; for example format_id 5 falls through to the branch that inflates
        // forth_formate_hobbies_rec_view.
        if (format_id == 0) {
            // attachToRoot is false because RecyclerView adds the row itself; passing parent still
            // lets the layout params from the XML take effect.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.formate_hobbies_rec_view, parent, false);
        } else if (format_id == 1) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.sec_formate_hobbies_rec_view, parent, false);
        } else if (format_id == 2) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.third_formate_hobbies_rec_view, parent, false);
        } else if (format_id == 3) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_hobbies_rec_view, parent, false);
        } else if (format_id == 4) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_hobbies_rec_view, parent, false);
        } else if (format_id == 5) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_hobbies_rec_view, parent, false);
        } else if (format_id == 6) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.forth_formate_hobbies_rec_view, parent, false);
        }
        Myclass myclass = new Myclass(view);
        return myclass;

    }

    @Override
    public void onBindViewHolder(Myclass holder, int position) {
        // The position is assumed to be within hobby_list; the list must not shrink without
        // notifying the adapter.
        Hobby_Model hobby_model = hobby_list.get(position);

        holder.formate_hobby_id.setText(hobby_model.getHobby());

    }

    @Override
    public int getItemCount() {
        // Uses the live list size, so rows added to hobby_list appear once the adapter is
        // notified.
        return hobby_list.size();
    }

    public static class Myclass extends RecyclerView.ViewHolder {

        TextView formate_hobby_id;

        public Myclass(View view) {
            super(view);
            // Found once per holder so that each bind can set text without searching the view tree
            // again.
            formate_hobby_id = view.findViewById(R.id.formate_hobby_id);
        }
    }
}
