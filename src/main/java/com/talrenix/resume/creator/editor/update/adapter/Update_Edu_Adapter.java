/*
 * Edits a list of education entries in place. Each row binds degree, institution and from and to
 * dates into editable fields, with update and delete buttons. Update checks the trimmed fields in
 * order, copies them into that row's Education_Model and writes it through update_edu on a
 * background task. Delete asks for confirmation, starts a background delete_edu and removes the
 * row from edu_list straight away without waiting for the database. edu_list is the same list
 * object the caller passed in, so the caller sees removals.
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
import com.talrenix.resume.creator.editor.databinding.UpdateEduRecViewBinding;
import com.talrenix.resume.creator.editor.model.Education_Model;

import java.util.List;

public class Update_Edu_Adapter extends RecyclerView.Adapter<Update_Edu_Adapter.Myclass> {
    Context context;
    /**
     * Shared by all rows and overwritten on every Update tap before validation; they hold only the
     * most recent tap's values.
     */
    String degree,fromDate,toDate,institution;
    /**
     * Stored without copying, so deleteItem's removals change the caller's list too.
     */
    public List<Education_Model> edu_list;

    public Update_Edu_Adapter(Context context, List<Education_Model> edu_list) {
        this.context = context;
        this.edu_list = edu_list;
    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Myclass(UpdateEduRecViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Update_Edu_Adapter.Myclass holder, @SuppressLint("RecyclerView") int position) {
        // This object is captured by the update listener and is the one edited and saved when the
        // button is tapped.
        Education_Model education_model = edu_list.get(position);
        
        holder.mBinding.degreeName.setText(education_model.getDegree());
        holder.mBinding.institution.setText(education_model.getInstitution());
        holder.mBinding.eduFrom.setText(education_model.getFrom_date());
        holder.mBinding.eduTo.setText(education_model.getTo_date());

            // Dates are checked only for being non-empty after trimming; any text is accepted as a
            // date.
            holder.mBinding.updateRecord.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    degree = holder.mBinding.degreeName.getText().toString().trim();
                    institution = holder.mBinding.institution.getText().toString().trim();
                    fromDate = holder.mBinding.eduFrom.getText().toString().trim();
                    toDate = holder.mBinding.eduTo.getText().toString().trim();

                    // Checks run in the order degree, institution, from, to, and only the first
                    // empty field gets an error and focus.
                    if (degree.isEmpty()) {
                        holder.mBinding.degreeName.setError("Degrre Required");
                        holder.mBinding.degreeName.requestFocus();
                        return;
                    }

                    if (institution.isEmpty()) {
                        holder.mBinding.institution.setError("Institute required");
                        holder.mBinding.institution.requestFocus();
                        return;
                    }

                    if (fromDate.isEmpty()) {
                        holder.mBinding.eduFrom.setError("From date required");
                        holder.mBinding.eduFrom.requestFocus();
                        return;
                    }

                    if (toDate.isEmpty()) {
                        holder.mBinding.eduTo.setError("To date required");
                        holder.mBinding.eduTo.requestFocus();
                        return;
                    }

                    // The model object from the list is updated in place on the main thread, so the
                    // list reflects the edit even before the database write finishes, and a save on
                    // another row cannot change what this one writes.
                    education_model.setDegree(degree);
                    education_model.setInstitution(institution);
                    education_model.setFrom_date(fromDate);
                    education_model.setTo_date(toDate);
                    class UpdateTask extends AsyncTask<Void, Void, Void> {
                        @Override
                        protected Void doInBackground(Void... voids) {
                            // Writes the same object that was just changed above, so what is saved
                            // matches what the row now holds.
                            DatabaseClient.getInstance(context)
                                    .getAppDatabase()
                                    .dao_interface()
                                    .update_edu(education_model);
                            return null;
                        }

                        @Override
                        protected void onPostExecute(Void unused) {
                            super.onPostExecute(unused);
                            Toast.makeText(context, "Updated", Toast.LENGTH_LONG).show();
                        }
                    }
                    new UpdateTask().execute();
                }
            });



        holder.mBinding.deleteRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the item at the bound position when tapped, after any earlier deletions
                // have rebound the rows.
                Education_Model education_model= edu_list.get(position);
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
                                        .delete_edu(education_model);
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void unused) {
                                super.onPostExecute(unused);
                                Toast.makeText(context, "Deleted", Toast.LENGTH_LONG).show();
                            }
                        }
                        new DeleteTask().execute();
                        // The row is removed from the list right away on the main thread, while
                        // the database delete may still be running.
                        deleteItem(position);
                    }
                });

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
        return edu_list.size();
    }

    /**
     * Removes one row and rebinds every row after it, because each listener captured its position
     * at bind time and those positions shift down by one.
     */
    private void deleteItem(int adapterPosition) {
        edu_list.remove(adapterPosition);
        notifyItemRemoved(adapterPosition);
        // Example: with 5 items and position 1 deleted, the size becomes 4, so the range starts at
        // 1 with a count of 3, rebinding positions 1 to 3 with their new indices.
        notifyItemRangeChanged(adapterPosition, edu_list.size() - adapterPosition);
    }

    /**
     * Holds the row's generated binding so onBindViewHolder can reach its fields and buttons
     * directly.
     */
    public static class Myclass extends RecyclerView.ViewHolder {
        UpdateEduRecViewBinding mBinding;
        public Myclass(UpdateEduRecViewBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
