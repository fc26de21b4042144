/*
 * Lets stored certifications be edited or deleted row by row. Each bound row shows the name and
 * description of the list element at its position, and its Update and Delete buttons act on that
 * same element. Update rejects a blank name, writes both trimmed values into the element and then
 * saves it through DatabaseClient's DAO on a background AsyncTask. Delete asks "Are you sure?"; on
 * Yes it starts a background delete and removes the element from the list at once. Toasts confirm
 * finished database calls.
 */
package com.talrenix.resume.creator.editor.update.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.databinding.UpdateCertificationRecViewBinding;
import com.talrenix.resume.creator.editor.model.Certification_Model;

import java.util.List;

/**
 * Editable list of certification entries, as Update_Edu_Adapter is for education: each row is updated
 * in place or deleted after "Are you sure?".
 */
public class Update_certification_Adapter extends RecyclerView.Adapter<Update_certification_Adapter.Myclass> {
    /**
     * Context for DatabaseClient, the Toasts and the AlertDialog.
     */
    Context context;
    /**
     * Shared by all rows; each Update click sets them from one row and uses them at once, so they
     * keep no per-row state.
     */
    String certificationName, description;
    /**
     * Kept by reference from the caller, so removals in deleteItem change the caller's list as
     * well.
     */
    public List<Certification_Model> certification_list;

    public Update_certification_Adapter(Context context, List<Certification_Model> certification_list) {
        this.context = context;
        this.certification_list = certification_list;
    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with parent so the row gets layout params, but left unattached for RecyclerView
        // to add.
        return new Myclass(UpdateCertificationRecViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Both click listeners capture this position and this element. When a row is deleted,
     * deleteItem's range change rebinds the rows after it so their captured positions match again;
     * the lint suppression allows capturing the position.
     */
    @Override
    public void onBindViewHolder(@NonNull Update_certification_Adapter.Myclass holder, @SuppressLint("RecyclerView") int position) {
        Certification_Model certification_model = certification_list.get(position);

        holder.mBinding.certificationName.setText(certification_model.getCertification());
        // Description is editable alongside the name, but only the name is validated.
        holder.mBinding.description.setText(certification_model.getDescription());

        holder.mBinding.updateRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                certificationName = holder.mBinding.certificationName.getText().toString().trim();
                // Trimmed and saved as is; an empty description is allowed and stored as "".
                description = holder.mBinding.description.getText().toString().trim();

                // A blank name stops the update: the field shows an error and takes focus, and
                // neither element nor database changes.
                if (certificationName.isEmpty()) {
                    holder.mBinding.certificationName.setError("Certification name Required");
                    holder.mBinding.certificationName.requestFocus();
                    return;
                }

                // Updating the list element itself keeps the adapter's data matching the fields
                // while the save runs.
                certification_model.setCertification(certificationName);
                certification_model.setDescription(description);
                // A new task per click, because each AsyncTask instance may execute only once.
                class UpdateTask extends AsyncTask<Void, Void, Void> {
                    @Override
                    protected Void doInBackground(Void... voids) {
                        // Runs in doInBackground on a worker thread, keeping the database write
                        // off the UI thread.
                        DatabaseClient.getInstance(context)
                                .getAppDatabase()
                                .dao_interface()
                                .update_certifications(certification_model);
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void unused) {
                        super.onPostExecute(unused);
                        // Shown from onPostExecute, which runs back on the main thread after the
                        // write.
                        Toast.makeText(context, "Updated", Toast.LENGTH_LONG).show();
                    }
                }
                new UpdateTask().execute();
            }
        });

        holder.mBinding.deleteRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing is deleted unless Yes is pressed in this dialog.
                AlertDialog.Builder dialog = new AlertDialog.Builder(context);
                dialog.setTitle("Are you sure?");

                dialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        class DeleteTask extends AsyncTask<Void, Void, Void> {
                            @Override
                            protected Void doInBackground(Void... voids) {
                                DatabaseClient.getInstance(context)
                                        .getAppDatabase()
                                        .dao_interface()
                                        .delete_certifications(certification_model);
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void unused) {
                                super.onPostExecute(unused);
                                Toast.makeText(context, "Deleted", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Queues the background delete, then the row is removed immediately
                        // instead of after the task; the toast arrives when the task completes.
                        new DeleteTask().execute();
                        deleteItem(position);
                    }
                });

                // No does nothing beyond closing the dialog.
                dialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {

                    }
                });

                AlertDialog dialog1 = dialog.create();
                dialog1.show();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Reads the live list, so the count falls by one after each deleteItem.
        return certification_list.size();
    }

    /**
     * Example: 6 rows, delete at 4 leaves 5; row 4 animates out, and 5 - 4 = 1 row (the old last
     * one, now at 4) is rebound with its new position.
     */
    private void deleteItem(int adapterPosition) {
        certification_list.remove(adapterPosition);
        notifyItemRemoved(adapterPosition);
        notifyItemRangeChanged(adapterPosition, certification_list.size() - adapterPosition);
    }

    /**
     * Keeps the row binding so the adapter uses its views directly.
     */
    public static class Myclass extends RecyclerView.ViewHolder {
        UpdateCertificationRecViewBinding mBinding;
        public Myclass(UpdateCertificationRecViewBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
