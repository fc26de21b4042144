/*
 * Shows cover letter templates as cards, taking the image from arr and the title from
 * cvr_letter_names at the same index. Tapping a card opens a preview dialog. Selecting it starts
 * UpdateSelected_cover_letterActivity with the 0-based position as "Cover_letter", current_id as
 * "user_id" and the profile as "info". Nothing is written to the database when a template is
 * chosen. get_profile reads every profile on a background task and sets current_id from the
 * result.
 */
package com.talrenix.resume.creator.editor.update.adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talrenix.resume.creator.editor.R;
import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.model.Profile_Model;
import com.talrenix.resume.creator.editor.update.activity.UpdateSelected_cover_letterActivity;

import java.util.ArrayList;
import java.util.List;

public class Update_Cvr_ltr_Adapter extends RecyclerView.Adapter<Update_Cvr_ltr_Adapter.MyviewHolder>{

    Context context;
    /**
     * Titles indexed like arr; since the item count comes from arr, this array needs at least
     * arr.length entries.
     */
    String cvr_letter_names[];
    /**
     * Starts empty and is replaced by the result of the getAll query in get_profile.
     */
    List<Profile_Model> profile_list = new ArrayList<>();
    int current_id;
    int[] arr;
    Profile_Model profile_model;
    
    public Update_Cvr_ltr_Adapter(Context context, int[] arr, int current_id, Profile_Model profile_model, String[] cvr_letter_names) {
        this.context = context;
        this.arr = arr;
        this.current_id = current_id;
        this.profile_model = profile_model;
        this.cvr_letter_names = cvr_letter_names;
    }

    @NonNull
    @Override
    public MyviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View recview= LayoutInflater.from(parent.getContext()).inflate(R.layout.cvr_letter_rec_view,parent,false);
        return  new MyviewHolder(recview);
    }

    @Override
    public void onBindViewHolder(@NonNull Update_Cvr_ltr_Adapter.MyviewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The title is taken from the names array rather than built from the position, unlike the
        // format adapter.
        holder.formate_id.setText(cvr_letter_names[position]);
        Glide.with(context).load(arr[position]).into(holder.f_img_view);
        holder.formate_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Dialog dialog=new Dialog(context);
                dialog.setContentView(R.layout.preview_dialog_layout);

                TextView textView=dialog.findViewById(R.id.formate_num);
                textView.setText(cvr_letter_names[position]);

                ImageView imageView=dialog.findViewById(R.id.preview_img);
                imageView.setImageResource(arr[position]);

                dialog.findViewById(R.id.cancel_dia).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                dialog.findViewById(R.id.select_formate).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The position is sent 0-based; the receiving activity picks the template
                        // from it.
                        Intent intent=new Intent(context, UpdateSelected_cover_letterActivity.class);
                        intent.putExtra("Cover_letter",position);
                        intent.putExtra("user_id",current_id);
                        intent.putExtra("info",profile_model);
                        context.startActivity(intent);

                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

    }

    /**
     * Loads all profiles on a background thread and, once back on the main thread, points
     * current_id at one of them.
     */
    private void get_profile() {
        class GetTasks extends AsyncTask<Void, Void, List<Profile_Model>> {

            @Override
            protected List<Profile_Model> doInBackground(Void... voids) {
                profile_list = DatabaseClient.getInstance(context)
                        .getAppDatabase().dao_interface().getAll();

                return profile_list;
            }

            @Override
            protected void onPostExecute(List<Profile_Model> profile_models) {
                super.onPostExecute(profile_models);
                // Each pass overwrites current_id, so the last profile's id is kept: ids 4, 7, 9
                // leave 9. An empty list leaves current_id unchanged.
                for (int i = 0; i < profile_list.size(); i++) {
                    current_id = profile_list.get(i).getId();
                }
            }
        }
        new GetTasks().execute();
    }

    @Override
    public int getItemCount() {
        return arr.length;
    }

    /**
     * Static, so holders keep no reference to the adapter; each one looks up the title, image and
     * clickable card once.
     */
    public static class MyviewHolder extends RecyclerView.ViewHolder {

        TextView formate_id;
        ImageView f_img_view;
        CardView formate_view;

        public MyviewHolder(@NonNull View itemView) {
            super(itemView);
            formate_id=itemView.findViewById(R.id.formatId);
            f_img_view=itemView.findViewById(R.id.fImgView);
            formate_view=itemView.findViewById(R.id.formatView);
        }
    }
}
