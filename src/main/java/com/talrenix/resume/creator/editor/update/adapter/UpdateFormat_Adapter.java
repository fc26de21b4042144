/*
 * Lists format preview drawables in a RecyclerView, each card labelled with the format string
 * resource followed by its 1-based number. Tapping a card opens a preview dialog. Choosing the
 * format saves a Format_Model that links current_id to the card's 0-based position on a background
 * task. It then finishes the hosting activity and opens UpdateActivity with the profile under
 * "info". Because onPostExecute casts context to Activity, the adapter has to be built with an
 * Activity context.
 */
package com.talrenix.resume.creator.editor.update.adapter;

import android.annotation.SuppressLint;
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.talrenix.resume.creator.editor.R;
import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.model.Format_Model;
import com.talrenix.resume.creator.editor.model.Profile_Model;
import com.talrenix.resume.creator.editor.update.activity.UpdateActivity;

public class UpdateFormat_Adapter extends RecyclerView.Adapter<UpdateFormat_Adapter.MyviewHolder> {

    Context context;
    /**
     * Drawable resource ids, one per card; the length gives the item count and the index is the
     * format id that gets stored.
     */
    int[] arr;
    /**
     * User id written into each saved Format_Model.
     */
    int current_id;
    Profile_Model profile_model;

    public UpdateFormat_Adapter(Context context, int[] arr, int current_id, Profile_Model profile_model) {
        this.context = context;
        this.arr = arr;
        this.current_id = current_id;
        this.profile_model = profile_model;
    }

    @NonNull
    @Override
    public MyviewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View recview = LayoutInflater.from(parent.getContext()).inflate(R.layout.format_rec_view, parent, false);
        return new MyviewHolder(recview);
    }

    @Override
    public void onBindViewHolder(@NonNull MyviewHolder holder, @SuppressLint("RecyclerView") int position) {
        // The label is 1-based, so position 0 shows the format string followed by 1.
        String s = context.getResources().getString(R.string.format) + (position + 1);
        holder.formate_id.setText(s);
        Glide.with(context).load(arr[position]).into(holder.f_img_view);
        holder.formate_view.setOnClickListener(view -> {

            Dialog dialog = new Dialog(context);
            dialog.setContentView(R.layout.preview_dialog_layout);

            TextView textView = dialog.findViewById(R.id.formate_num);
            textView.setText("Formate " + (position + 1));

            ImageView imageView = dialog.findViewById(R.id.preview_img);
            imageView.setImageResource(arr[position]);

            dialog.findViewById(R.id.cancel_dia).setOnClickListener(v -> dialog.dismiss());

            dialog.findViewById(R.id.select_formate).setOnClickListener(v -> {
                class SaveTask extends AsyncTask<Void, Void, Void> {
                    @Override
                    protected Void doInBackground(Void... voids) {
                        Format_Model formate = new Format_Model();
                        formate.setUserId(current_id);
                        // The stored id is the 0-based position, one less than the number shown to
                        // the user: the card labelled 3 saves 2.
                        formate.setFormate_id(position);
                        DatabaseClient.getInstance(context)
                                .getAppDatabase().dao_interface()
                                .insert_formate(formate);
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void unused) {
                        super.onPostExecute(unused);
                        ((Activity) context).finish();
                        // The profile is forwarded so UpdateActivity receives it under the same
                        // "info" key this screen was given.
                        Intent intent = new Intent(context, UpdateActivity.class);
                        intent.putExtra("info", profile_model);
                        context.startActivity(intent);
                        Toast.makeText(context, "save formte " + (position + 1), Toast.LENGTH_SHORT).show();
                    }
                }
                new SaveTask().execute();
                // The dialog closes at once; navigation happens only after the background insert
                // completes.
                dialog.dismiss();
            });
            dialog.show();
        });
    }

    @Override
    public int getItemCount() {
        return arr.length;
    }

    public class MyviewHolder extends RecyclerView.ViewHolder {
        TextView formate_id;
        ImageView f_img_view;
        CardView formate_view;

        public MyviewHolder(@NonNull View itemView) {
            super(itemView);
            formate_id = itemView.findViewById(R.id.formatId);
            f_img_view = itemView.findViewById(R.id.fImgView);
            formate_view = itemView.findViewById(R.id.formatView);
        }
    }
}
