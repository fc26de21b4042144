/*
 * Presents stored skills as editable rows with a name, a description and Update and Delete
 * buttons. onBindViewHolder links each row's buttons to the list element at its position. Update
 * requires a name, writes both trimmed fields into that element, and saves it through
 * DatabaseClient's DAO in an AsyncTask. Delete confirms with a dialog, then starts a background
 * delete and removes the element from the list straight away. A Toast marks the end of each
 * database call.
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
import com.talrenix.resume.creator.editor.databinding.UpdateSkillsRecViewBinding;
import com.talrenix.resume.creator.editor.model.Skill_Model;

import java.util.List;

/**
 * Editable list of skill entries, as Update_Edu_Adapter is for education: each row is updated
 * in place or deleted after "Are you sure?".
 */
public class Update_Skills_Adapter extends RecyclerView.Adapter<Update_Skills_Adapter.Myclass> {
    /**
     * Supplies DatabaseClient, Toasts and the dialog builder.
     */
    Context context;
    /**
     * Shared across rows; both are set and read within one Update click, so they carry nothing
     * from earlier clicks.
     */
    String skillName, description;
    /**
     * The list given to the constructor, kept by reference, so deleteItem's removals reach the
     * caller's list.
     */
    public List<Skill_Model> skill_list;

    public Update_Skills_Adapter(Context context, List<Skill_Model> skill_list) {
        this.context = context;
        this.skill_list = skill_list;
    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // parent gives layout params; RecyclerView attaches the view itself.
        return new Myclass(UpdateSkillsRecViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * The listeners capture this position and element. deleteItem's range change rebinds the rows
     * after a removed one, so their listeners hold current positions; the lint suppression allows
     * the captured position.
     */
    @Override
    public void onBindViewHolder(@NonNull Update_Skills_Adapter.Myclass holder, @SuppressLint("RecyclerView") int position) {
        Skill_Model skill_model = skill_list.get(position);

        holder.mBinding.skillName.setText(skill_model.getSkill_name());
        // Both fields start from the stored values; edits stay only in the views until Update is
        // pressed.
        holder.mBinding.description.setText(skill_model.getDescription());

        holder.mBinding.updateRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                skillName = holder.mBinding.skillName.getText().toString().trim();
                // Trimmed but never checked, so a blank description is stored as "".
                description = holder.mBinding.description.getText().toString().trim();

                // Skill name must be non-empty after trimming: "  " fails, and the field gets an
                // error and focus with no write.
                if (skillName.isEmpty()) {
                    holder.mBinding.skillName.setError("Skill Name Required");
                    holder.mBinding.skillName.requestFocus();
                    return;
                }

                // Both values go into the list element before the save, so the list and the fields
                // agree.
                skill_model.setSkill_name(skillName);
                skill_model.setDescription(description);
                // Declared and built per click, since one AsyncTask instance cannot be executed
                // twice.
                class UpdateTask extends AsyncTask<Void, Void, Void> {
                    @Override
                    protected Void doInBackground(Void... voids) {
                        // In doInBackground, so the update runs on a worker thread and not the UI
                        // thread.
                        DatabaseClient.getInstance(context)
                                .getAppDatabase()
                                .dao_interface()
                                .update_skill(skill_model);
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void unused) {
                        super.onPostExecute(unused);
                        // onPostExecute runs on the main thread, which is where the Toast can be
                        // shown.
                        Toast.makeText(context, "Updated", Toast.LENGTH_LONG).show();
                    }
                }
                new UpdateTask().execute();
            }
        });

        holder.mBinding.deleteRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Built on each Delete click; nothing is removed unless Yes is pressed.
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
                                        .delete_skill(skill_model);
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void unused) {
                                super.onPostExecute(unused);
                                Toast.makeText(context, "Deleted", Toast.LENGTH_LONG).show();
                            }
                        }
                        // The background delete is started, and the row is removed right after
                        // without waiting; the Deleted toast shows later.
                        new DeleteTask().execute();
                        deleteItem(position);
                    }
                });

                // No leaves everything as is and just dismisses the dialog.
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
        // Follows the live list, so it shrinks by one with each deleteItem.
        return skill_list.size();
    }

    /**
     * Example: 4 rows, delete at 3 leaves 3; row 3 animates out, and 3 - 3 = 0 rows follow, so no
     * other row is rebound.
     */
    private void deleteItem(int adapterPosition) {
        skill_list.remove(adapterPosition);
        notifyItemRemoved(adapterPosition);
        notifyItemRangeChanged(adapterPosition, skill_list.size() - adapterPosition);
    }

    /**
     * Stores the row binding, so onBindViewHolder reaches the name, description and buttons
     * without lookups.
     */
    public static class Myclass extends RecyclerView.ViewHolder {
        UpdateSkillsRecViewBinding mBinding;
        public Myclass(UpdateSkillsRecViewBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
