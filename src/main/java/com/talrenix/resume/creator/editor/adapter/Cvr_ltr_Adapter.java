/*
 * Lists cover letter templates as thumbnails. arr holds drawable resource ids and cvr_letter_names
 * holds the labels, matched by index. Tapping a row opens a preview dialog, and choosing Select
 * there starts Selected_cover_letterActivity with the template position and a user id. That user
 * id comes from a background Room query started in each bind, and the query leaves current_id as
 * the id of the last profile it returned.
 */
package com.talrenix.resume.creator.editor.adapter;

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
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talrenix.resume.creator.editor.R;
import com.talrenix.resume.creator.editor.activities.Selected_cover_letterActivity;
import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.databinding.CvrLetterRecViewBinding;
import com.talrenix.resume.creator.editor.model.Profile_Model;

import java.util.ArrayList;
import java.util.List;

public class Cvr_ltr_Adapter extends RecyclerView.Adapter<Cvr_ltr_Adapter.MyviewHolder> {
    Context context;
    /**
     * The row count comes from arr.length, so cvr_letter_names needs an entry for each index of
     * arr.
     */
    int[] arr ;
    String[] cvr_letter_names;
    List<Profile_Model> profile_list = new ArrayList<>();
    /**
     * Stays 0 until a profile query finishes with at least one row; the Select action sends
     * whatever value it holds at the moment of the tap.
     */
    int current_id=0;

    public Cvr_ltr_Adapter(Context context, int a[], String[] f_names){
        this.context = context;
        this.arr=a;
        this.cvr_letter_names = f_names;

    }

    @NonNull
    @Override
    public MyviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyviewHolder(CvrLetterRecViewBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull final MyviewHolder holder, final int position) {
        holder.mBinding.formatId.setText(cvr_letter_names[position]);
        Glide.with(context).load(arr[position]).into(holder.mBinding.fImgView);
        // Runs on every bind, so each row that is bound starts its own query, and every one of
        // them writes profile_list and current_id.
        get_profile();

        // position is captured as final, so the listener previews the template this row was last
        // bound to.
        holder.mBinding.formatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.preview_dialog_layout);

                TextView format_number = dialog.findViewById(R.id.formate_num);
                format_number.setText(cvr_letter_names[position]);
                ImageView preview_img = dialog.findViewById(R.id.preview_img);
                preview_img.setImageResource(arr[position]);

                TextView cancel = dialog.findViewById(R.id.cancel_dia);
                cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });

                TextView select_format = dialog.findViewById(R.id.select_formate);
                select_format.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent intent = new Intent(context, Selected_cover_letterActivity.class);
                        // Sends the zero-based template index and the profile id as int extras
                        // under these two keys.
                        intent.putExtra("Cover_letter",position);
                        intent.putExtra("user_id",current_id);
                        context.startActivity(intent);
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });

    }

    /**
     * Loads every profile off the main thread, then walks the list on the main thread so
     * current_id ends as the id of the last element. For ids returned as 3 then 7, current_id
     * becomes 7. An empty result leaves current_id unchanged.
     */
    private void get_profile() {
        class GetTasks extends AsyncTask<Void, Void, List<Profile_Model>> {

            @Override
            protected List<Profile_Model> doInBackground(Void... voids) {
                profile_list = DatabaseClient
                        .getInstance(context)
                        .getAppDatabase()
                        .dao_interface()
                        .getAll();
                return profile_list;
            }

            @Override
            protected void onPostExecute(List<Profile_Model> tasks) {
                super.onPostExecute(tasks);
                for(int i=0;i<profile_list.size();i++)
                {
                    current_id = profile_list.get(i).getId();
                }
            }
        }
        GetTasks gt = new GetTasks();
        gt.execute();
    }

    @Override
    public int getItemCount() {
        return arr.length;
    }

    public static class MyviewHolder extends RecyclerView.ViewHolder{
        CvrLetterRecViewBinding mBinding;
        public MyviewHolder(CvrLetterRecViewBinding itemCvrLetterRecViewBinding) {
            super(itemCvrLetterRecViewBinding.getRoot());
            mBinding = itemCvrLetterRecViewBinding;
        }
    }
}
