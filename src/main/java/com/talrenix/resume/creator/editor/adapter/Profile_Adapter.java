/*
 * Lists saved profiles, each row showing a picture, name and job title, and offers two actions per
 * row. Tapping the row runs a background query for that profile's formats and then opens
 * First_Cv_Format_Activity with the profile and a format id; tapping edit opens UpdateActivity
 * with the profile. The click handlers write user_id, formate_id and profile_model_f on the
 * adapter, and the query result comes back through onPostExecute before the activity is started.
 */
package com.talrenix.resume.creator.editor.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.activities.First_Cv_Format_Activity;
import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.databinding.ProfileRecViewBinding;
import com.talrenix.resume.creator.editor.model.Format_Model;
import com.talrenix.resume.creator.editor.model.Profile_Model;
import com.talrenix.resume.creator.editor.update.activity.UpdateActivity;

import java.util.List;

public class Profile_Adapter extends RecyclerView.Adapter<Profile_Adapter.Myclass> {
    public List<Profile_Model> profile_list;
    Context context;
    /**
     * Holds the profile from the most recent row tap; the background task uses its own parameter
     * instead.
     */
    Profile_Model profile_model_f;
    /**
     * Set by the click handler; the background task gets the tapped profile itself, so a second
     * tap before the query finishes does not change what the first one opens.
     */
    int user_id, formate_id;

    public Profile_Adapter(Context context, List<Profile_Model> profile_list) {
        this.context = context;
        this.profile_list = profile_list;

    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        Myclass myclass = new Myclass(ProfileRecViewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        return myclass;

    }

    @Override
    public void onBindViewHolder(Myclass holder, int position) {
        Profile_Model model = profile_list.get(position);

        // The stored picture string is parsed as a URI and handed to the ImageView to load.
        holder.mBinding.formateImgView.setImageURI(Uri.parse(model.getPic_url()));
        holder.mBinding.profilerName.setText(model.getProfiler_name());
        holder.mBinding.profilerJobTitle.setText(model.getJob_title());

        // Listeners are set on every bind, so a recycled row drops the old listener and the
        // position captured here is the one the row was bound with.
        holder.mBinding.linearOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                profile_model_f = profile_list.get(position);
                user_id = profile_model_f.getId();
                get_formates(profile_model_f);

            }
        });


        // Editing skips the format lookup and opens the update screen directly with the profile.
        holder.mBinding.editProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Profile_Model profile_model = profile_list.get(position);
                Intent intent = new Intent(context, UpdateActivity.class);
                // Passing a Profile_Model through putExtra means the model is Parcelable or
                // Serializable.
                intent.putExtra("info", profile_model);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return profile_list.size();
    }

    public static class Myclass extends RecyclerView.ViewHolder {

        ProfileRecViewBinding mBinding;

        public Myclass(ProfileRecViewBinding view) {
            super(view.getRoot());
            mBinding = view;


        }
    }

    /**
     * Starts one background task per call; the task queries formats for the given profile's id,
     * then on the main thread starts the format screen with that profile and the format id it
     * found.
     */
    private void get_formates(Profile_Model profile_model_f) {

        class GetTasks extends AsyncTask<Void, Void, List<Format_Model>> {

            @Override
            protected List<Format_Model> doInBackground(Void... voids) {


                // Runs in doInBackground so the database query stays off the main thread.
                List<Format_Model> tasks = DatabaseClient
                        .getInstance(context)
                        .getAppDatabase()
                        .dao_interface()
                        .formate_of_user(profile_model_f.getId());
                return tasks;
            }

            @Override
            protected void onPostExecute(List<Format_Model> task_model_list) {
                super.onPostExecute(task_model_list);
                // When the user has several formats, the last one in the returned order wins. With
                // none, formate_id is 0, the first format.
                formate_id = 0;
                for (int i = 0; i < task_model_list.size(); i++) {
                    formate_id = task_model_list.get(i).getFormate_id();
                }

                // Started from onPostExecute, which runs on the main thread, only after the query
                // has returned.
                Intent intent = new Intent(context, First_Cv_Format_Activity.class);
                intent.putExtra("Type", "adapter");
                intent.putExtra("info", profile_model_f);
                // The format screen also gets the "Type" marker "adapter" and the profile itself,
                // and reads this id to choose a layout.
                intent.putExtra("format_id", formate_id);
                context.startActivity(intent);

            }
        }

        // Each tap creates a new task instance, since one task object can be executed only once.
        GetTasks gt = new GetTasks();
        gt.execute();


    }


}
