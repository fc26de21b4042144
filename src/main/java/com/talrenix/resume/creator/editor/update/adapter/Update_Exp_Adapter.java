/*
 * Binds each experience row to editable fields and gives every row two listeners. Update copies
 * the trimmed text into the row's model once no field is empty, writes that model through the DAO
 * in an AsyncTask, and then shows a toast. Delete asks for confirmation, starts the DAO delete in
 * the background, and at once removes the row from exp_list, rebinding the rows after it. The
 * adapter keeps the caller's list reference and changes that list directly.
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
import com.talrenix.resume.creator.editor.databinding.UpdateExpRecViewBinding;
import com.talrenix.resume.creator.editor.model.Experience_Model;

import java.util.List;

/**
 * Editable list of experience entries, as Update_Edu_Adapter is for education: each row is updated
 * in place or deleted after "Are you sure?".
 */
public class Update_Exp_Adapter extends RecyclerView.Adapter<Update_Exp_Adapter.Myclass> {
    Context context;
    /**
     * Scratch values shared by every row. Each update tap overwrites all four before checking
     * them, so they hold only the most recently tapped row's text.
     */
    String companyName, designation, expFrom, expTo;
    /**
     * Held by reference, so removals made here also change the caller's list.
     */
    public List<Experience_Model> exp_list;

    public Update_Exp_Adapter(Context context, List<Experience_Model> exp_list) {
        this.context = context;
        this.exp_list = exp_list;
    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToParent is false because RecyclerView adds the row view itself.
        return new Myclass(UpdateExpRecViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Update_Exp_Adapter.Myclass holder, @SuppressLint("RecyclerView") int position) {
        // This is the list's own object: the update listener edits it, and both tasks pass it to
        // the DAO.
        Experience_Model experience_model = exp_list.get(position);

        holder.mBinding.companyName.setText(experience_model.getCompany_name());
        holder.mBinding.designation.setText(experience_model.getDesignation());
        holder.mBinding.expFrom.setText(experience_model.getExp_from());
        holder.mBinding.expTo.setText(experience_model.getExp_to());

        holder.mBinding.updateRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming means a field holding only spaces, such as "   ", becomes "" and is
                // rejected as empty.
                companyName = holder.mBinding.companyName.getText().toString().trim();
                designation = holder.mBinding.designation.getText().toString().trim();
                expFrom = holder.mBinding.expFrom.getText().toString().trim();
                expTo = holder.mBinding.expTo.getText().toString().trim();

                // Checks run top to bottom and stop at the first empty field, so only that field
                // shows an error and takes focus. If designation and expTo are both empty, only
                // designation is flagged.
                if (companyName.isEmpty()) {
                    holder.mBinding.companyName.setError("Company Name Required");
                    holder.mBinding.companyName.requestFocus();
                    return;
                }

                if (designation.isEmpty()) {
                    holder.mBinding.designation.setError("Designation required");
                    holder.mBinding.designation.requestFocus();
                    return;
                }

                if (expFrom.isEmpty()) {
                    holder.mBinding.expFrom.setError("From date required");
                    holder.mBinding.expFrom.requestFocus();
                    return;
                }

                if (expTo.isEmpty()) {
                    holder.mBinding.expTo.setError("To date required");
                    holder.mBinding.expTo.requestFocus();
                    return;
                }

                // The setters change the object held in exp_list, so the list shows the edit
                // without a reload. update_exp receives that same object, id included.
                experience_model.setCompany_name(companyName);
                experience_model.setDesignation(designation);
                experience_model.setExp_from(expFrom);
                experience_model.setExp_to(expTo);
                class UpdateTask extends AsyncTask<Void, Void, Void> {
                    @Override
                    protected Void doInBackground(Void... voids) {
                        DatabaseClient.getInstance(context)
                                .getAppDatabase()
                                .dao_interface()
                                .update_exp(experience_model);
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void unused) {
                        super.onPostExecute(unused);
                        // Toast needs the UI thread, where onPostExecute runs.
                        Toast.makeText(context, "Updated", Toast.LENGTH_LONG).show();
                    }
                }
                new UpdateTask().execute();
            }
        });

        holder.mBinding.deleteRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The AlertDialog needs a themed window, so context must be an Activity, as the
                // list screens pass in.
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
                                        .delete_exp(experience_model);
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void unused) {
                                super.onPostExecute(unused);
                                Toast.makeText(context, "Deleted", Toast.LENGTH_LONG).show();
                            }
                        }
                        // The delete task holds experience_model itself, so removing the row from
                        // exp_list right after does not change which row is deleted.
                        new DeleteTask().execute();
                        deleteItem(position);
                    }
                });

                // "No" does nothing beyond the dismiss that every dialog button triggers.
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
        // exp_list must not be null; an empty list shows no rows.
        return exp_list.size();
    }

    /**
     * Example: with five rows and position 2, the row is removed, notifyItemRemoved(2) animates it
     * out, and notifyItemRangeChanged(2, 4 - 2) rebinds rows 2 and 3 so their listeners capture
     * their new positions.
     */
    private void deleteItem(int adapterPosition) {
        exp_list.remove(adapterPosition);
        notifyItemRemoved(adapterPosition);
        notifyItemRangeChanged(adapterPosition, exp_list.size() - adapterPosition);
    }

    /**
     * Keeps the row's binding so onBindViewHolder can reach each field without looking up views.
     */
    public static class Myclass extends RecyclerView.ViewHolder {
        UpdateExpRecViewBinding mBinding;
        public Myclass(UpdateExpRecViewBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
