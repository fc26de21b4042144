package com.talrenix.resume.creator.editor;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.activities.InfoActivity;
import com.talrenix.resume.creator.editor.activities.Selected_cover_letterActivity;
import com.talrenix.resume.creator.editor.activities.TakeInfoActivity;
import com.talrenix.resume.creator.editor.database.Dao_Interface;
import com.talrenix.resume.creator.editor.database.DatabaseClient;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs the app's screens under Robolectric the way a user goes through them: the app's own
 * AsyncTasks run on a paused executor that runTasks drains, then the main looper delivers results.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class AppTest {

    /**
     * The app's AsyncTasks wait here until runAll is called, so the test decides when background
     * work happens.
     */
    private PausedExecutorService tasks;
    /**
     * Database reads go to one background thread, because Room rejects queries on the main thread.
     */
    private final ExecutorService worker = Executors.newSingleThreadExecutor();

    @Before
    public void setUpTasks() {
        tasks = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(tasks);
        // Each test gets a fresh application, so the database instance cached by an earlier test
        // is cleared. The field is looked up by name, so renaming it in DatabaseClient breaks this
        // step.
        ReflectionHelpers.setStaticField(DatabaseClient.class, "mInstance", null);
    }

    @After
    public void closeDatabase() {
        // This builds an instance if the test never used one, and then closes it.
        DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getAppDatabase().close();
        worker.shutdown();
    }

    /** Runs every queued background task and what it posts back, until nothing is left. */
    protected void runTasks() {
        // onPostExecute posts to the main looper and may start more tasks, so draining alternates
        // until a runAll round runs nothing. The final idle delivers the posts from that last
        // round.
        do {
            shadowOf(Looper.getMainLooper()).idle();
        } while (tasks.runAll() > 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected <T extends Activity> T start(Class<T> screen, Intent intent) {
        // setup() moves the activity through create, start and resume.
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        runTasks();
        return activity;
    }

    protected <T extends Activity> T start(Class<T> screen) {
        return start(screen, new Intent(RuntimeEnvironment.getApplication(), screen));
    }

    /** Starts the screen that the given one asked for, with that intent. */
    @SuppressWarnings("unchecked")
    protected <T extends Activity> T next(Activity from) {
        // Reading the intent consumes it, so each started screen can be followed only once. It
        // must be an explicit intent, because an implicit one has no component.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        try {
            return start((Class<T>) Class.forName(intent.getComponent().getClassName()), intent);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    protected void click(View view) {
        view.performClick();
        runTasks();
    }

    protected void type(EditText field, String text) {
        field.setText(text);
    }

    /** The item view at a position, after laying the list out. */
    protected View row(RecyclerView list, int position) {
        // The width is exact and the height unspecified, so every row is laid out and any position
        // can be found.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("no row " + position, holder);
        return holder.itemView;
    }

    /** Reads the database off the main thread, where Room allows it. */
    protected <T> T db(DaoCall<T> call) {
        Dao_Interface dao = DatabaseClient.getInstance(RuntimeEnvironment.getApplication()).getAppDatabase().dao_interface();
        try {
            // get blocks until the call finishes. Any failure, including one thrown inside the
            // DAO, surfaces as an AssertionError.
            return worker.submit((Callable<T>) () -> call.on(dao)).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    protected interface DaoCall<T> {
        T on(Dao_Interface dao);
    }

    /** Opens TakeInfoActivity on a section, as InfoActivity's rows do. */
    protected TakeInfoActivity section(String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TakeInfoActivity.class);
        intent.putExtra("Type", type);
        return start(TakeInfoActivity.class, intent);
    }

    /** Answers a started image pick with a picture, as the gallery would. */
    protected Uri pickPicture(Activity activity) {
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertNotNull("no picker was started", pick);
        File picture = new File(activity.getCacheDir(), "picked.png");
        try {
            // This path is relative to the working directory the tests run in.
            Files.copy(Paths.get("src/main/res/drawable/cover_letter_1.png"), picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
        Uri uri = Uri.fromFile(picture);
        // This delivers the result to the activity's onActivityResult, as the gallery would.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(uri));
        runTasks();
        return uri;
    }

    /** Fills and saves the personal-info form with a picked picture; returns the hub it opens. */
    protected InfoActivity makeProfile(TakeInfoActivity form, String name) {
        // The picker has to be answered before typing. Saving starts the next screen, which next()
        // then opens.
        click(form.findViewById(R.id.profile_img));
        pickPicture(form);
        type(form.findViewById(R.id.enterNameView), name);
        type(form.findViewById(R.id.jobTitleView), "Engineer");
        type(form.findViewById(R.id.profileView), "Writes programs.");
        click(form.findViewById(R.id.save_inf_btn));
        return next(form);
    }

    /** Adds one entry per value to a section through its form's Add button. */
    protected void addEntries(String type, int add, int[] inputs, String... values) {
        TakeInfoActivity form = section(type);
        for (String value : values) {
            // The same value goes into every input of the form, so the values "one" and "two" make
            // two entries per section.
            for (int input : inputs) {
                type(form.findViewById(input), value);
            }
            click(form.findViewById(add));
        }
    }

    /**
     * Makes a whole CV through the make-CV screens: profile "Ada Lovelace", a contact, two entries
     * in every section and a cover letter. Returns the profile's id.
     */
    protected int fillCv() {
        makeProfile(section("personal_info"), "Ada Lovelace");
        TakeInfoActivity contact = section("contact");
        type(contact.findViewById(R.id.enterEmailView), "ada@example.org");
        type(contact.findViewById(R.id.contactNumView), "555 0199");
        type(contact.findViewById(R.id.addressView), "London");
        click(contact.findViewById(R.id.save_cont_btn));
        String[] two = {"one", "two"};
        addEntries("education", R.id.addEduBtn, new int[] {R.id.inputDegree, R.id.inputInsitution, R.id.inputFromDate, R.id.inputToDate}, two);
        addEntries("experiance", R.id.addXpBtn, new int[] {R.id.inputCompanyName, R.id.inputDesignation, R.id.inputExpFrom, R.id.inputExpTo, R.id.inputExpDescription}, two);
        addEntries("skills", R.id.addSkillBtn, new int[] {R.id.inputSkillName, R.id.inputDescription}, two);
        addEntries("projects", R.id.addProjectBtn, new int[] {R.id.inputProjectName, R.id.inputProDescription}, two);
        addEntries("certifications", R.id.addCertificationBtn, new int[] {R.id.inputCrtificationName, R.id.inputCertiDescription}, two);
        addEntries("languages", R.id.addLanguageBtn, new int[] {R.id.inputLanguagesName}, two);
        addEntries("hobbies", R.id.addHobbyBtn, new int[] {R.id.inputHobbyName}, two);
        // Only one profile exists at this point, so the first row is it.
        int id = db(dao -> dao.getAll()).get(0).getId();
        Intent letter = new Intent(RuntimeEnvironment.getApplication(), Selected_cover_letterActivity.class);
        letter.putExtra("Cover_letter", 0);
        letter.putExtra("user_id", id);
        click(start(Selected_cover_letterActivity.class, letter).findViewById(R.id.save_letter));
        return id;
    }
}
