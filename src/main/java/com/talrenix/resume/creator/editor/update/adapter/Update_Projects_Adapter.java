/*
 * Shows stored projects as rows with an editable name and description, each with Update and Delete
 * buttons. A row is bound to the list element at its position, and both buttons act on that same
 * element object. Update requires a non-empty name, copies both trimmed fields into the element,
 * then stores it through DatabaseClient's DAO in a background AsyncTask. Delete asks for
 * confirmation; on Yes it starts a background delete and removes the element from the list at
 * once. Toasts report finished database calls.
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
import com.talrenix.resume.creator.editor.databinding.UpdateProjectsRecViewBinding;
import com.talrenix.resume.creator.editor.model.Project_Model;

import java.util.List;

/**
 * Editable list of project entries, as Update_Edu_Adapter is for education: each row is updated
 * in place or deleted after "Are you sure?".
 */
public class Update_Projects_Adapter extends RecyclerView.Adapter<Update_Projects_Adapter.Myclass> {
    /**
     * Used for database access, Toasts and building the confirmation dialog.
     */
    Context context;
    /**
     * Shared scratch values for all rows, filled and used inside a single Update click.
     */
    String projectName, description;
    /**
     * The caller's list object, not a copy; deleteItem removes from it directly.
     */
    public List<Project_Model> project_list;

    public Update_Projects_Adapter(Context context, List<Project_Model> project_list) {
        this.context = context;
        this.project_list = project_list;
    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with parent for layout params only; RecyclerView attaches the view.
        return new Myclass(UpdateProjectsRecViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * Both listeners keep this position and element. After a delete, deleteItem's range change
     * rebinds later rows, so they capture updated positions; the lint suppression permits the
     * captured position.
     */
    @Override
    public void onBindViewHolder(@NonNull Update_Projects_Adapter.Myclass holder, @SuppressLint("RecyclerView") int position) {
        Project_Model project_model = project_list.get(position);

        holder.mBinding.projectName.setText(project_model.getProject_name());
        // The description is shown and may be edited, though only the name is checked on Update.
        holder.mBinding.description.setText(project_model.getDescription());

        holder.mBinding.updateRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                projectName = holder.mBinding.projectName.getText().toString().trim();
                // Trimmed like the name but never checked, so an empty description is saved as "".
                description = holder.mBinding.description.getText().toString().trim();

                // Only the name is required: a blank name marks the field, focuses it and stops
                // before any change.
                if (projectName.isEmpty()) {
                    holder.mBinding.projectName.setError("Project Name Required");
                    holder.mBinding.projectName.requestFocus();
                    return;
                }

                // Both setters change the list element itself, so the adapter's data matches the
                // fields before the background save.
                project_model.setProject_name(projectName);
                project_model.setDescription(description);
                // Built per click, because an AsyncTask instance runs only once.
                class UpdateTask extends AsyncTask<Void, Void, Void> {
                    @Override
                    protected Void doInBackground(Void... voids) {
                        // Runs on a background thread in doInBackground, away from the main
                        // thread.
                        DatabaseClient.getInstance(context)
                                .getAppDatabase()
                                .dao_interface()
                                .update_projects(project_model);
                        return null;
                    }

                    @Override
                    protected void onPostExecute(Void unused) {
                        super.onPostExecute(unused);
                        // onPostExecute is back on the main thread, so the Toast may be shown
                        // here.
                        Toast.makeText(context, "Updated", Toast.LENGTH_LONG).show();
                    }
                }
                new UpdateTask().execute();
            }
        });

        holder.mBinding.deleteRecord.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database is not touched until Yes is chosen in this dialog.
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
                                        .delete_projects(project_model);
                                return null;
                            }

                            @Override
                            protected void onPostExecute(Void unused) {
                                super.onPostExecute(unused);
                                Toast.makeText(context, "Deleted", Toast.LENGTH_LONG).show();
                            }
                        }
                        // The delete is queued in the background, and the row is removed from the
                        // list right after, without waiting for the task to end.
                        new DeleteTask().execute();
                        deleteItem(position);
                    }
                });

                // No simply closes the dialog.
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
        // Counts the live list, which shrinks by one with each deleteItem.
        return project_list.size();
    }

    /**
     * Example: 3 rows, delete at 0 leaves 2; row 0 animates out, and rows 0 to 1 (2 - 0 = 2) are
     * rebound so their listeners get the shifted positions.
     */
    private void deleteItem(int adapterPosition) {
        project_list.remove(adapterPosition);
        notifyItemRemoved(adapterPosition);
        notifyItemRangeChanged(adapterPosition, project_list.size() - adapterPosition);
    }

    /**
     * Holds the row's binding so both fields and both buttons are reached directly.
     */
    public static class Myclass extends RecyclerView.ViewHolder {
        UpdateProjectsRecViewBinding mBinding;
        public Myclass(UpdateProjectsRecViewBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
