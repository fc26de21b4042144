/*
 * Lists resume format thumbnails and lets the user preview one and save it as the format for the
 * current profile. The constructor and each row tap start a background Room query that leaves
 * current_id as the id of the last profile returned. In the preview dialog, Select shows a toast
 * when current_id is 0. Otherwise it inserts a Format_Model that pairs that id with the zero-based
 * position, and once the insert finishes it closes the host activity and opens MainActivity.
 */
package com.talrenix.resume.creator.editor.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talrenix.resume.creator.editor.R;
import com.talrenix.resume.creator.editor.activities.MainActivity;
import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.databinding.FormatRecViewBinding;
import com.talrenix.resume.creator.editor.model.Format_Model;
import com.talrenix.resume.creator.editor.model.Profile_Model;

import java.util.ArrayList;
import java.util.List;

public class Format_Adapter extends RecyclerView.Adapter<Format_Adapter.MyviewHolder> {
    Context context;
    /**
     * Drawable resource ids, one per format; their count sets the row count.
     */
    int[] arr;
    List<Profile_Model> profile_list = new ArrayList<>();
    /**
     * 0 means no profile id has been read yet, and the Select handler treats it as having no
     * profile.
     */
    int current_id=0;

    public Format_Adapter(Context context, int a[]){
        this.context = context;
        this.arr=a;
        get_profile();
    }

    @NonNull
    @Override
    public MyviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyviewHolder(FormatRecViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyviewHolder holder, final int position) {

        // The label is the format string plus a one-based number, so position 0 shows that string
        // followed by 1.
        String format_num = context.getResources().getString(R.string.format) +(position+1);
        holder.mBinding.formatId.setText(format_num);
        Glide.with(context).load(arr[position]).into(holder.mBinding.fImgView);

        holder.mBinding.formatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The query already ran when the adapter was made, so current_id is set before
                // Select; this run picks up a profile added since.
                get_profile();
                final Dialog dialog = new Dialog(context);
                dialog.setContentView(R.layout.preview_dialog_layout);

                TextView format_number = dialog.findViewById(R.id.formate_num);
                format_number.setText(context.getResources().getString(R.string.format)+(position+1));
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
                        // Zero is the field's starting value and stays until a query returns at
                        // least one profile, so here it stands for having no profile.
                        if(current_id==0){
                            Toast.makeText(context, "Create Profile first ", Toast.LENGTH_SHORT).show();

                        }
                        else {

                            class SaveTask extends AsyncTask<Void, Void, Void> {

                                @Override
                                protected Void doInBackground(Void... voids) {

                                    // Pairs the profile id with the zero-based format index, so
                                    // the format labelled 3 is stored as 2.
                                    Format_Model f_data = new Format_Model();
                                    f_data.setUserId(current_id);
                                    f_data.setFormate_id(position);

                                    // Kept in doInBackground because Room by default rejects
                                    // database queries on the main thread.
                                    DatabaseClient.getInstance(context)
                                            .getAppDatabase()
                                            .dao_interface()
                                            .insert_formate(f_data);
                                    return null;
                                }

                                @Override
                                protected void onPostExecute(Void aVoid) {
                                    super.onPostExecute(aVoid);
                                    ((Activity) context).finish();
                                    // The cast on the line above needs the adapter's context to be
                                    // an Activity. This screen closes and MainActivity opens only
                                    // after the insert has completed.
                                    context.startActivity(new Intent(context, MainActivity.class));
                                    Toast.makeText(context, "save formte "+(position+1), Toast.LENGTH_SHORT).show();
                                }
                            }

                            SaveTask st = new SaveTask();
                            st.execute();
                        }
                        // Runs right after the task starts, so the dialog closes without waiting
                        // for the insert; it also closes in the no-profile case.
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
    }

    /**
     * Reads all profiles in the background and then loops on the main thread so current_id ends as
     * the last profile's id. For example, ids 2, 5 and 9 give 9, and an empty list leaves the
     * value unchanged.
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
        FormatRecViewBinding mBinding;
        public MyviewHolder(FormatRecViewBinding itemFormatRecViewBinding) {
            super(itemFormatRecViewBinding.getRoot());
            mBinding = itemFormatRecViewBinding;
        }
    }


}
