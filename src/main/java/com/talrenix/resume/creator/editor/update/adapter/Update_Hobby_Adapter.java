/*
 * Shows each hobby in a list as an editable row. Update writes the edited text back, and Delete
 * removes the entry after a Yes/No dialog. onBindViewHolder ties both buttons to the same list
 * element object, so an update changes that element in place before a background task stores it.
 * Database calls go through DatabaseClient's DAO inside one-shot AsyncTasks, each ending in a
 * Toast. A confirmed delete starts its task and then drops the element from the list at once, and
 * deleteItem keeps the RecyclerView in step.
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
import com.talrenix.resume.creator.editor.databinding.UpdateHobbyRecViewBinding;
import com.talrenix.resume.creator.editor.model.Hobby_Model;

import java.util.List;

/**
 * Editable list of hobby entries, as Update_Edu_Adapter is for education: each row is updated
 * in place or deleted after "Are you sure?".
 */
public class Update_Hobby_Adapter extends RecyclerView.Adapter<Update_Hobby_Adapter.Myclass> {
    /**
     * Used to reach DatabaseClient, to show Toasts and to build the confirmation dialog.
     */
    Context context;
    /**
     * Shared by every row: each Update click overwrites it with that row's text and reads it
     * straight back, so nothing carries over between clicks.
     */
    String hobbyName;
    /**
     * Holds the caller's list itself, so removals in deleteItem change the caller's list too.
     */
    public List<Hobby_Model> hobby_list;

    public Update_Hobby_Adapter(Context context, List<Hobby_Model> hobby_list) {
        this.context = context;
        this.hobby_list = hobby_list;
    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with parent for its layout params but not attached, because RecyclerView adds
        // the view itself.
        return new Myclass(UpdateHobbyRecViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Both listeners capture this position and this element; the lint suppression covers the
     * captured position, and deleteItem's range change rebinds later rows so they capture their
     * shifted positions.
     */
    @Override
    public void onBindViewHolder(@NonNull Update_Hobby_Adapter.Myclass holder, @SuppressLint("RecyclerView") int position) {
        Hobby_Model hobby_model = hobby_list.get(position);

        holder.mBinding.hobbyName.setText(hobby_model.getHobby());

        holder.mBinding.updateRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimmed so a field of only spaces counts as empty: "  " becomes "" and is
                // rejected below.
                hobbyName = holder.mBinding.hobbyName.getText().toString().trim();

                // On an empty name the field is marked and focused, and the element and database
                // are left untouched.
                if (hobbyName.isEmpty()) {
                    holder.mBinding.hobbyName.setError("Hobby name Required");
                    holder.mBinding.hobbyName.requestFocus();
                    return;
                }

                // Changes the list element itself, so a rebind of this row shows the new text even
                // before the background write ends.
                hobby_model.setHobby(hobbyName);
                // A fresh task is built on every click, since an AsyncTask instance can be
                // executed only once.
                class UpdateTask extends AsyncTask<Void, Void, Void> {
                    @Override
                    protected Void doInBackground(Void... voids) {
                        // Runs on a background thread, which keeps the database write off the main
                        // thread.
                        DatabaseClient.getInstance(context)
                                .getAppDatabase()
                                .dao_interface()
                                .update_hobby(hobby_model);
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void unused) {
                        super.onPostExecute(unused);
                        // onPostExecute runs back on the main thread, where a Toast may be shown.
                        Toast.makeText(context, "Updated", Toast.LENGTH_LONG).show();
                    }
                }
                new UpdateTask().execute();
            }
        });

        holder.mBinding.deleteRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing changes until Yes is chosen in this dialog.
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
                                        .delete_hobby(hobby_model);
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void unused) {
                                super.onPostExecute(unused);
                                Toast.makeText(context, "Deleted", Toast.LENGTH_LONG).show();
                            }
                        }
                        // The background delete is started first, but the row below is removed
                        // without waiting for it; the Deleted toast comes when the task finishes.
                        new DeleteTask().execute();
                        deleteItem(position);
                    }
                });

                // No only closes the dialog; its listener does nothing.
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
        // Reads the live list, so the count drops by one after each deleteItem.
        return hobby_list.size();
    }

    /**
     * Example: with 4 rows and position 1, the list drops to 3, row 1 animates out, and 3 - 1 = 2
     * rows from position 1 are rebound so their listeners get the new positions.
     */
    private void deleteItem(int adapterPosition) {
        hobby_list.remove(adapterPosition);
        notifyItemRemoved(adapterPosition);
        notifyItemRangeChanged(adapterPosition, hobby_list.size() - adapterPosition);
    }

    /**
     * Keeps the row binding so onBindViewHolder can reach the name field and both buttons
     * directly.
     */
    public static class Myclass extends RecyclerView.ViewHolder {
        UpdateHobbyRecViewBinding mBinding;
        public Myclass(UpdateHobbyRecViewBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
