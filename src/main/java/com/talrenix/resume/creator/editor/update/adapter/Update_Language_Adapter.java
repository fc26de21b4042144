/*
 * Lists stored languages as rows that can be edited or removed. Binding a row fills its field from
 * the list element at that position and hooks the Update and Delete buttons to that same element.
 * Update checks the trimmed name, sets it on the element and then saves the element through
 * DatabaseClient's DAO on a background AsyncTask. Delete asks "Are you sure?", and on Yes it
 * starts a background delete and removes the element from the adapter's list immediately. A Toast
 * reports each finished database call.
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
import com.talrenix.resume.creator.editor.databinding.UpdateLanguageRecViewBinding;
import com.talrenix.resume.creator.editor.model.Language_Model;

import java.util.List;

/**
 * Editable list of language entries, as Update_Edu_Adapter is for education: each row is updated
 * in place or deleted after "Are you sure?".
 */
public class Update_Language_Adapter extends RecyclerView.Adapter<Update_Language_Adapter.Myclass> {
    /**
     * Needed for DatabaseClient, for Toasts and for the AlertDialog builder.
     */
    Context context;
    /**
     * Scratch field shared by all rows; it is written and read within one Update click, so it
     * holds no per-row state.
     */
    String languageName;
    /**
     * Holds the very list passed in, so deleteItem's removals also show in the caller's list.
     */
    public List<Language_Model> language_list;

    public Update_Language_Adapter(Context context, List<Language_Model> language_list) {
        this.context = context;
        this.language_list = language_list;
    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes parent for layout params but does not attach, because RecyclerView attaches item
        // views itself.
        return new Myclass(UpdateLanguageRecViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * The click listeners close over this position and element; after a delete, deleteItem's range
     * change rebinds the rows after it, so they capture corrected positions. The lint suppression
     * allows the captured position.
     */
    @Override
    public void onBindViewHolder(@NonNull Update_Language_Adapter.Myclass holder, @SuppressLint("RecyclerView") int position) {
        Language_Model language_model = language_list.get(position);

        holder.mBinding.languageName.setText(language_model.getLanguage());

        holder.mBinding.updateRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming makes input of only spaces fail the empty check below, and stores names
                // without surrounding spaces.
                languageName = holder.mBinding.languageName.getText().toString().trim();

                // Blank name: an error is shown on the field, focus is moved there, and no write
                // is made.
                if (languageName.isEmpty()) {
                    holder.mBinding.languageName.setError("Language name Required");
                    holder.mBinding.languageName.requestFocus();
                    return;
                }

                // Changes the element held in language_list, so the adapter's data already holds
                // the new name when the task runs.
                language_model.setLanguage(languageName);
                // A new task object is made per click, since each AsyncTask may be executed only
                // once.
                class UpdateTask extends AsyncTask<Void, Void, Void> {
                    @Override
                    protected Void doInBackground(Void... voids) {
                        // Executed off the main thread in doInBackground, so the database call
                        // does not block the UI.
                        DatabaseClient.getInstance(context)
                                .getAppDatabase()
                                .dao_interface()
                                .update_language(language_model);
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void unused) {
                        super.onPostExecute(unused);
                        // Shown from onPostExecute, which runs on the main thread after the update
                        // returns.
                        Toast.makeText(context, "Updated", Toast.LENGTH_LONG).show();
                    }
                }
                new UpdateTask().execute();
            }
        });

        holder.mBinding.deleteRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is built anew on each Delete click; data changes only on Yes.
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
                                        .delete_language(language_model);
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void unused) {
                                super.onPostExecute(unused);
                                Toast.makeText(context, "Deleted", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Starts the background delete, then the next line takes the row out of
                        // the list at once, without waiting for the task.
                        new DeleteTask().execute();
                        deleteItem(position);
                    }
                });

                // Choosing No just dismisses the dialog.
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
        // Follows the live list, so it drops by one with each deleteItem.
        return language_list.size();
    }

    /**
     * Example: 5 rows, delete at 2 leaves 4; row 2 animates out, and rows 2 and 3 (4 - 2 = 2 rows)
     * are rebound so their listeners take the new positions.
     */
    private void deleteItem(int adapterPosition) {
        language_list.remove(adapterPosition);
        notifyItemRemoved(adapterPosition);
        notifyItemRangeChanged(adapterPosition, language_list.size() - adapterPosition);
    }

    /**
     * Holds the row binding so the adapter reaches the field and buttons without view lookups.
     */
    public static class Myclass extends RecyclerView.ViewHolder {
        UpdateLanguageRecViewBinding mBinding;
        public Myclass(UpdateLanguageRecViewBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
