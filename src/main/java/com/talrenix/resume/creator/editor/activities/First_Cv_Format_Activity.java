/*
 * Shows one user's stored resume in one of seven layouts and saves it as a single PDF. onCreate
 * reads the user id and layout number from the intent extras, inflates the matching layout and
 * runs one of three init methods. Each init method binds the views and starts background database
 * queries, which fill text views and lists through the format adapters as they return. The save
 * button asks for a file name, draws the cover letter view and the resume view into bitmaps, and
 * writes each as a one-page PDF into a temporary Downloads folder. MergePdfTask then joins those
 * pages into one file under cv_directory and deletes the temporary files, with the shared fields
 * bitmap, filedirectory and givefilename carrying data between these steps in that order.
 */
package com.talrenix.resume.creator.editor.activities;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.R;
import com.talrenix.resume.creator.editor.adapter.Format_Certification_Adapter;
import com.talrenix.resume.creator.editor.adapter.Format_Education_Adapter;
import com.talrenix.resume.creator.editor.adapter.Format_Experience_Adapter;
import com.talrenix.resume.creator.editor.adapter.Format_Hobbies_Adapter;
import com.talrenix.resume.creator.editor.adapter.Format_Language_Adapter;
import com.talrenix.resume.creator.editor.adapter.Format_Project_Adapter;
import com.talrenix.resume.creator.editor.adapter.Format_Skill_Adapter;
import com.talrenix.resume.creator.editor.database.DatabaseClient;
import com.talrenix.resume.creator.editor.model.Certification_Model;
import com.talrenix.resume.creator.editor.model.Contacts_Model;
import com.talrenix.resume.creator.editor.model.Cvr_ltr_Model;
import com.talrenix.resume.creator.editor.model.Education_Model;
import com.talrenix.resume.creator.editor.model.Experience_Model;
import com.talrenix.resume.creator.editor.model.Hobby_Model;
import com.talrenix.resume.creator.editor.model.Language_Model;
import com.talrenix.resume.creator.editor.model.PDFDoc;
import com.talrenix.resume.creator.editor.model.Profile_Model;
import com.talrenix.resume.creator.editor.model.Project_Model;
import com.talrenix.resume.creator.editor.model.Skill_Model;
import com.itextpdf.text.Document;
import com.itextpdf.text.pdf.PdfCopy;
import com.itextpdf.text.pdf.PdfReader;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class First_Cv_Format_Activity extends AppCompatActivity {
    /**
     * Progress dialog created in MergePdfTask.onPreExecute and dismissed in its onPostExecute;
     * kept as a field so both callbacks reach the same instance.
     */
    ProgressDialog p;
    /**
     * Layout number from 0 to 6, chosen in onCreate, and also handed to every format adapter
     * together with its rows.
     */
    int formate_id;
    /**
     * Launch mode from the "Type" extra: "adapter" takes the user id from a serialized profile,
     * while "data_view" takes it from the "current_id" extra.
     */
    String type;
    private RecyclerView formate_rev_exp, formate_rev_edu, formate_rev_skill,formate_rev_certification,formate_rev_projects;
    private ImageView formate_img_view;
    private TextView formate_name, formate_address, formate_phone, formate_email, formate_summary, format_designation, cvr_ltr;

    private LinearLayout linear_cv_formate;
    /**
     * User id that every query in the get_ methods filters by; onCreate must set it before any
     * init method starts those queries.
     */
    int _id;
    private Button save_cv;
    private RecyclerView formate_rev_language, formate_rev_hobby;
    /**
     * Image shared by the save steps: the save handler stores a captured view here, and
     * createltrPdf and createCVPdf read it and replace it with a copy scaled to the page size.
     */
    private Bitmap bitmap;
    /**
     * Temporary folder, set by createltrPdf and createCVPdf; get_PDFs and delete_PDFs list it, so
     * one of the create methods must have run first.
     */
    File filedirectory;
    /**
     * Name typed in the save dialog; mergePdf uses it as the output file name and adds the .pdf
     * extension itself.
     */
    String givefilename;
    /**
     * Filled by get_PDFs with one entry per PDF in the temporary folder and cleared at the start
     * of each call, so entries never pile up across saves.
     */
    ArrayList<PDFDoc> pdfDocs = new ArrayList<>();

    /**
     * Absolute paths copied from pdfDocs in the same order; mergePdf copies pages from them in
     * this order.
     */
    ArrayList<String> select_list = new ArrayList<>();
    /**
     * Destination folder for merged resumes; mergePdf creates it when it is missing.
     */
    private String cv_directory = "/storage/emulated/0/CV Builder/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The extras carry the launch mode and, depending on it, the user id and the layout
        // number.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            type = (String) bundle.get("Type");
        }

        // Both branches set _id before any layout is inflated, because the init methods below
        // start queries that read it straight away.
        if (type.equals("adapter")) {
            Profile_Model profile_model = (Profile_Model) getIntent().getSerializableExtra("info");
            loadTask(profile_model);

            // When no format_id extra is present this falls back to 0, the first layout.
            formate_id = getIntent().getIntExtra("format_id",0);

        } else if (type.equals("data_view")) {
            // This path casts the raw extras to int, so both current_id and format_id must be
            // supplied as integers.
            _id = (int) bundle.get("current_id");
            formate_id = (int) bundle.get("format_id");

        }

                         // Layouts 1 and 2 share init_second, which also fills a projects list;
                         // layouts 3 to 6 share init_third, which lays skills, languages and
                         // hobbies out horizontally and loads no certifications or projects. A
                         // number outside 0 to 6 inflates no layout and runs no init method.
                         if (formate_id == 0) {
                             setContentView(R.layout.activity_first__cv_format_);
                             init_first();
                         }
                         else if (formate_id == 1) {
                             setContentView(R.layout.activity_second_cv_format);
                             init_second();
                         }
                         else  if (formate_id == 2) {
                             setContentView(R.layout.activity_third_cv_format);
                             init_second();
                         }
        else  if (formate_id == 3) {
            setContentView(R.layout.activity_forth_cv_format);
            init_third();
        }
        else  if (formate_id == 4) {
            setContentView(R.layout.activity_fifth_cv_format);
            init_third();
        }
        else  if (formate_id == 5) {
            setContentView(R.layout.activity_sixth_cv_format);
            init_third();
        }
        else  if (formate_id == 6) {
            setContentView(R.layout.activity_seventh_cv_format);
            init_third();
        }

    }

    /**
     * Binds the views of layout 0, starts one background query per section and wires the save
     * button; projects are not loaded for this layout.
     */
    public void init_first() {
        cvr_ltr= findViewById(R.id.cvr_ltr);

        save_cv = findViewById(R.id.save_cv);
        linear_cv_formate = findViewById(R.id.linear_cv_formate);
        formate_name = findViewById(R.id.formate_name);
        formate_img_view = findViewById(R.id.formate_img_view);
        formate_address = findViewById(R.id.formate_address);
        formate_phone = findViewById(R.id.formate_phone);
        formate_email = findViewById(R.id.formate_email);
        formate_summary = findViewById(R.id.formate_summary);
        format_designation = findViewById(R.id.format_designation);
        formate_rev_exp = findViewById(R.id.formate_rev_exp);
        formate_rev_exp.setVisibility(View.VISIBLE);
        // Each list gets its layout manager here, before its query returns and sets an adapter,
        // since a RecyclerView lays out no items without one.
        formate_rev_exp.setLayoutManager(new GridLayoutManager(this, 1));
        formate_rev_edu = findViewById(R.id.formate_rev_edu);
        formate_rev_edu.setVisibility(View.VISIBLE);
        formate_rev_edu.setLayoutManager(new GridLayoutManager(this, 1));
        formate_rev_skill = findViewById(R.id.formate_rev_skill);
        formate_rev_skill.setVisibility(View.VISIBLE);
        // Two spans put skills side by side, two per row; the other lists use one span, a single
        // column.
        formate_rev_skill.setLayoutManager(new GridLayoutManager(this,2));
        formate_rev_language=findViewById(R.id.formate_rev_language);
        formate_rev_language.setVisibility(View.VISIBLE);
        formate_rev_language.setLayoutManager(new GridLayoutManager(this, 1));
        formate_rev_hobby=findViewById(R.id.formate_rev_hobby);
        formate_rev_hobby.setVisibility(View.VISIBLE);
        formate_rev_hobby.setLayoutManager(new GridLayoutManager(this, 1));
        formate_rev_certification=findViewById(R.id.formate_rev_certification);
        formate_rev_certification.setVisibility(View.VISIBLE);
        formate_rev_certification.setLayoutManager(new GridLayoutManager(this, 1));
        // Each get_ call queues its own AsyncTask, which reads the rows for _id off the main
        // thread and fills its section in onPostExecute once the rows arrive.
        get_person_info();
        get_contact();
        get_Skill();
        get_Edu();
        get_Exp();
        get_certifications();
        get_language();
        get_hobbies();
        get_cvr_ltr();

        save_cv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {

                    // The save flow starts by asking for a file name in a dialog holding one text
                    // field.
                    AlertDialog.Builder builder = new AlertDialog.Builder(First_Cv_Format_Activity.this);
                    builder.setTitle("File Name");
                    final EditText input = new EditText(First_Cv_Format_Activity.this);
                    input.setText("");
                    input.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    builder.setView(input);

                    builder.setPositiveButton("Save", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int choice) {


                            // An empty name stops the save with a toast, and nothing is drawn or
                            // written.
                            if (input.getText().toString().equals("")) {

                                Toast.makeText(First_Cv_Format_Activity.this, "can not make Cv! enter file name", Toast.LENGTH_SHORT).show();

                            } else {
                                // Kept in a field because MergePdfTask reads it later, on its
                                // worker thread.
                                givefilename = input.getText().toString();

                                // Each capture goes into the shared bitmap field right before the
                                // create method that reads it, so the letter page must be written
                                // before the resume capture replaces the bitmap. The view's
                                // current on-screen width and height become the page size in PDF
                                // points.
                                bitmap = loadBitmapFromView(cvr_ltr, cvr_ltr.getWidth(), cvr_ltr.getHeight());
                                createltrPdf(cvr_ltr.getWidth(), cvr_ltr.getHeight());

                                bitmap = loadBitmapFromView(linear_cv_formate, linear_cv_formate.getWidth(), linear_cv_formate.getHeight());
                                createCVPdf(linear_cv_formate.getWidth(), linear_cv_formate.getHeight());
                                // The merge starts only after both temporary PDFs are on disk,
                                // because both create methods run synchronously here on the main
                                // thread.
                                new MergePdfTask().execute();
                            }
                        }
                    });

                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // Cancel closes the dialog without saving anything.
                            dialog.cancel();

                        }
                    });

                    builder.show();
                } catch (Exception e) {
                    // Exceptions while building or showing the dialog are only printed, and the
                    // screen stays as it was.
                    e.printStackTrace();
                }

            }
        });


    }

    /**
     * Same binding as init_first, used for layouts 1 and 2, plus the projects list and its query.
     */
    public void init_second() {
        cvr_ltr= findViewById(R.id.cvr_ltr);

        save_cv = findViewById(R.id.save_cv);
        linear_cv_formate = findViewById(R.id.linear_cv_formate);
        formate_name = findViewById(R.id.formate_name);
        formate_img_view = findViewById(R.id.formate_img_view);
        formate_address = findViewById(R.id.formate_address);
        formate_phone = findViewById(R.id.formate_phone);
        formate_email = findViewById(R.id.formate_email);
        formate_summary = findViewById(R.id.formate_summary);
        format_designation = findViewById(R.id.format_designation);
        formate_rev_exp = findViewById(R.id.formate_rev_exp);
        formate_rev_exp.setVisibility(View.VISIBLE);
        formate_rev_exp.setLayoutManager(new GridLayoutManager(this, 1));
        formate_rev_edu = findViewById(R.id.formate_rev_edu);
        formate_rev_edu.setVisibility(View.VISIBLE);
        formate_rev_edu.setLayoutManager(new GridLayoutManager(this, 1));
        formate_rev_skill = findViewById(R.id.formate_rev_skill);
        formate_rev_skill.setVisibility(View.VISIBLE);
        formate_rev_skill.setLayoutManager(new GridLayoutManager(this,2));
        formate_rev_language=findViewById(R.id.formate_rev_language);
        formate_rev_language.setVisibility(View.VISIBLE);
        formate_rev_language.setLayoutManager(new GridLayoutManager(this, 1));
        formate_rev_hobby=findViewById(R.id.formate_rev_hobby);
        formate_rev_hobby.setVisibility(View.VISIBLE);
        formate_rev_hobby.setLayoutManager(new GridLayoutManager(this, 1));
        formate_rev_certification=findViewById(R.id.formate_rev_certification);
        formate_rev_certification.setVisibility(View.VISIBLE);
        formate_rev_certification.setLayoutManager(new GridLayoutManager(this, 1));
        formate_rev_projects = findViewById(R.id.formate_rev_projects);
        // Unlike the other lists, the projects list keeps the visibility given in its layout file.
        formate_rev_projects.setLayoutManager(new GridLayoutManager(this, 1));
        get_person_info();
        get_contact();
        get_Skill();
        get_Edu();
        get_Exp();
        get_certifications();
        get_language();
        get_hobbies();
        get_projects();
        get_cvr_ltr();

        save_cv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {

                    AlertDialog.Builder builder = new AlertDialog.Builder(First_Cv_Format_Activity.this);
                    builder.setTitle("File Name");
                    final EditText input = new EditText(First_Cv_Format_Activity.this);
                    input.setText("");
                    input.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    builder.setView(input);

                    builder.setPositiveButton("Save", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int choice) {


                            if (input.getText().toString().equals("")) {

                                Toast.makeText(First_Cv_Format_Activity.this, "can not make Cv! enter file name", Toast.LENGTH_SHORT).show();

                            } else {
                                givefilename = input.getText().toString();

                                // Same two-page capture and merge order as in init_first: letter
                                // page, resume page, then the merge task.
                                bitmap = loadBitmapFromView(cvr_ltr, cvr_ltr.getWidth(), cvr_ltr.getHeight());
                                createltrPdf(cvr_ltr.getWidth(), cvr_ltr.getHeight());

                                bitmap = loadBitmapFromView(linear_cv_formate, linear_cv_formate.getWidth(), linear_cv_formate.getHeight());
                                createCVPdf(linear_cv_formate.getWidth(), linear_cv_formate.getHeight());
                                new MergePdfTask().execute();

                            }
                        }
                    });

                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            dialog.cancel();

                        }
                    });

                    builder.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });


    }
    /**
     * Binding for layouts 3 to 6: skills, languages and hobbies scroll in a row, and no
     * certification or project query runs.
     */
    public void init_third() {
        cvr_ltr= findViewById(R.id.cvr_ltr);

        save_cv = findViewById(R.id.save_cv);
        linear_cv_formate = findViewById(R.id.linear_cv_formate);
        formate_name = findViewById(R.id.formate_name);
        formate_img_view = findViewById(R.id.formate_img_view);
        formate_address = findViewById(R.id.formate_address);
        formate_phone = findViewById(R.id.formate_phone);
        formate_email = findViewById(R.id.formate_email);
        formate_summary = findViewById(R.id.formate_summary);
        format_designation = findViewById(R.id.format_designation);
        formate_rev_exp = findViewById(R.id.formate_rev_exp);
        formate_rev_exp.setVisibility(View.VISIBLE);
        formate_rev_exp.setLayoutManager(new GridLayoutManager(this, 1));
        formate_rev_edu = findViewById(R.id.formate_rev_edu);
        formate_rev_edu.setVisibility(View.VISIBLE);
        formate_rev_edu.setLayoutManager(new GridLayoutManager(this, 1));
        formate_rev_skill = findViewById(R.id.formate_rev_skill);
        formate_rev_skill.setVisibility(View.VISIBLE);
        // HORIZONTAL with reverseLayout false places the items left to right in a single row.
        formate_rev_skill.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        formate_rev_language=findViewById(R.id.formate_rev_language);
        formate_rev_language.setVisibility(View.VISIBLE);
        formate_rev_language.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        formate_rev_hobby=findViewById(R.id.formate_rev_hobby);
        formate_rev_hobby.setVisibility(View.VISIBLE);
        formate_rev_hobby.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        get_person_info();
        get_contact();
        get_Skill();
        get_Edu();
        get_Exp();
        get_language();
        get_hobbies();
        get_cvr_ltr();

        save_cv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                try {

                    AlertDialog.Builder builder = new AlertDialog.Builder(First_Cv_Format_Activity.this);
                    builder.setTitle("File Name");
                    final EditText input = new EditText(First_Cv_Format_Activity.this);
                    input.setText("");
                    input.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
                    builder.setView(input);

                    builder.setPositiveButton("Save", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int choice) {


                            if (input.getText().toString().equals("")) {

                                Toast.makeText(First_Cv_Format_Activity.this, "can not make Cv! enter file name", Toast.LENGTH_SHORT).show();

                            } else {
                                givefilename = input.getText().toString();

                                // Same sequence as the other layouts, so the shared bitmap holds
                                // the letter for createltrPdf and the resume for createCVPdf.
                                bitmap = loadBitmapFromView(cvr_ltr, cvr_ltr.getWidth(), cvr_ltr.getHeight());
                                createltrPdf(cvr_ltr.getWidth(), cvr_ltr.getHeight());

                                bitmap = loadBitmapFromView(linear_cv_formate, linear_cv_formate.getWidth(), linear_cv_formate.getHeight());
                                createCVPdf(linear_cv_formate.getWidth(), linear_cv_formate.getHeight());
                                new MergePdfTask().execute();

                            }
                        }
                    });

                    builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            dialog.cancel();

                        }
                    });

                    builder.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });


    }
    /**
     * Takes only the id from the serialized profile; get_person_info later reads the profile again
     * from the database by that id.
     */
    private void loadTask(final Profile_Model profile_model) {

        _id = profile_model.getId();
    }

    /**
     * Loads the experience rows for _id on a worker thread and hands them to a
     * Format_Experience_Adapter on the main thread.
     */
    private void get_Exp() {

        class GetTasks extends AsyncTask<Void, Void, List<Experience_Model>> {

            @Override
            protected List<Experience_Model> doInBackground(Void... voids) {
                // The DAO call blocks until the rows are read, which is why it sits in
                // doInBackground rather than on the main thread.
                List<Experience_Model> taskList = DatabaseClient
                        .getInstance(getApplicationContext())
                        .getAppDatabase()
                        .dao_interface()
                        .experience_of_user(_id)
                        ;

                return taskList;
            }

            @Override
            protected void onPostExecute(List<Experience_Model> tasks) {
                super.onPostExecute(tasks);

                // The adapter receives formate_id along with the rows, and the list already has
                // the layout manager set by the init method.
                Format_Experience_Adapter ad = new Format_Experience_Adapter(First_Cv_Format_Activity.this, tasks,formate_id);
                formate_rev_exp.setAdapter(ad);

            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();
    }

    /**
     * Same pattern as get_Exp, for education rows shown in formate_rev_edu.
     */
    private void get_Edu() {

        class GetTasks extends AsyncTask<Void, Void, List<Education_Model>> {

            @Override
            protected List<Education_Model> doInBackground(Void... voids) {
                List<Education_Model> taskList = DatabaseClient
                        .getInstance(getApplicationContext())
                        .getAppDatabase()
                        .dao_interface()
                        .education_of_user(_id)
                        ;

                return taskList;
            }

            @Override
            protected void onPostExecute(List<Education_Model> tasks) {
                super.onPostExecute(tasks);

                Format_Education_Adapter edu = new Format_Education_Adapter(First_Cv_Format_Activity.this, tasks,formate_id);
                formate_rev_edu.setAdapter(edu);

            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();
    }

    /**
     * Same pattern for skills; the layout manager chosen by the init method decides whether they
     * show in a two-column grid or a horizontal row.
     */
    private void get_Skill() {

        class GetTasks extends AsyncTask<Void, Void, List<Skill_Model>> {

            @Override
            protected List<Skill_Model> doInBackground(Void... voids) {
                List<Skill_Model> taskList = DatabaseClient
                        .getInstance(getApplicationContext())
                        .getAppDatabase()
                        .dao_interface()
                        .skills_of_user(_id)
                        ;

                return taskList;
            }

            @Override
            protected void onPostExecute(List<Skill_Model> tasks) {
                super.onPostExecute(tasks);

                Format_Skill_Adapter skilladpter = new Format_Skill_Adapter(First_Cv_Format_Activity.this, tasks,formate_id);
                formate_rev_skill.setAdapter(skilladpter);

            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();
    }

    /**
     * Fills the photo, name, summary and job title from the profile rows stored for _id.
     */
    private void get_person_info() {

        class GetTasks extends AsyncTask<Void, Void, List<Profile_Model>> {

            @Override
            protected List<Profile_Model> doInBackground(Void... voids) {
                List<Profile_Model> taskList = DatabaseClient
                        .getInstance(getApplicationContext())
                        .getAppDatabase()
                        .dao_interface()
                        .profile_of_user(_id)
                        ;

                return taskList;
            }

            @Override
            protected void onPostExecute(List<Profile_Model> tasks) {
                super.onPostExecute(tasks);
                // Every pass reads row 0, so the first profile row is what shows; an empty result
                // leaves these views with their layout contents.
                for (int i = 0; i < tasks.size(); i++) {
                    // The stored picture string is parsed as a URI, and the image view loads the
                    // image from it.
                    formate_img_view.setImageURI(Uri.parse(tasks.get(0).getPic_url()));
                    formate_name.setText(tasks.get(0).getProfiler_name());
                    formate_summary.setText(tasks.get(0).getSummary());
                    format_designation.setText(tasks.get(0).getJob_title());
                }


            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();
    }

    /**
     * Fills email, phone and address from the contact rows stored for _id.
     */
    private void get_contact() {

        class GetTasks extends AsyncTask<Void, Void, List<Contacts_Model>> {

            @Override
            protected List<Contacts_Model> doInBackground(Void... voids) {
                List<Contacts_Model> taskList = DatabaseClient
                        .getInstance(getApplicationContext())
                        .getAppDatabase()
                        .dao_interface()
                        .contact_of_user(_id)
                        ;

                return taskList;
            }

            @Override
            protected void onPostExecute(List<Contacts_Model> tasks) {
                super.onPostExecute(tasks);
                // As in get_person_info, only row 0 is shown; with no rows the fields keep their
                // layout text.
                for (int i = 0; i < tasks.size(); i++) {
                    formate_email.setText(tasks.get(0).getEmail());
                    formate_phone.setText(tasks.get(0).getNumber());
                    formate_address.setText(tasks.get(0).getAddress());
                }


            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();
    }
    /**
     * Loads project rows into formate_rev_projects; only init_second calls it, and only layouts 1
     * and 2 go through init_second.
     */
    private void get_projects() {

        class GetTasks extends AsyncTask<Void, Void, List<Project_Model>> {

            @Override
            protected List<Project_Model> doInBackground(Void... voids) {
                List<Project_Model> taskList = DatabaseClient
                        .getInstance(getApplicationContext())
                        .getAppDatabase()
                        .dao_interface()
                        .projects_of_user(_id)
                        ;

                return taskList;
            }

            @Override
            protected void onPostExecute(List<Project_Model> tasks) {
                super.onPostExecute(tasks);

                Format_Project_Adapter ad = new Format_Project_Adapter(First_Cv_Format_Activity.this, tasks,formate_id);
                formate_rev_projects.setAdapter(ad);

            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();
    }

    /**
     * Loads certification rows into formate_rev_certification; init_first and init_second call it,
     * init_third does not.
     */
    private void get_certifications() {

        class GetTasks extends AsyncTask<Void, Void, List<Certification_Model>> {

            @Override
            protected List<Certification_Model> doInBackground(Void... voids) {
                List<Certification_Model> taskList = DatabaseClient
                        .getInstance(getApplicationContext())
                        .getAppDatabase()
                        .dao_interface()
                        .certifications_of_user(_id)
                        ;

                return taskList;
            }

            @Override
            protected void onPostExecute(List<Certification_Model> tasks) {
                super.onPostExecute(tasks);

                Format_Certification_Adapter ad = new Format_Certification_Adapter(First_Cv_Format_Activity.this, tasks,formate_id);
                formate_rev_certification.setAdapter(ad);

            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();
    }

    /**
     * Loads language rows into formate_rev_language, which the init method has set to a column or
     * a horizontal row.
     */
    private void get_language() {

        class GetTasks extends AsyncTask<Void, Void, List<Language_Model>> {

            @Override
            protected List<Language_Model> doInBackground(Void... voids) {
                List<Language_Model> taskList = DatabaseClient
                        .getInstance(getApplicationContext())
                        .getAppDatabase()
                        .dao_interface()
                        .language_of_user(_id)
                        ;

                return taskList;
            }

            @Override
            protected void onPostExecute(List<Language_Model> tasks) {
                super.onPostExecute(tasks);

                Format_Language_Adapter ad = new Format_Language_Adapter(First_Cv_Format_Activity.this, tasks,formate_id);
                formate_rev_language.setAdapter(ad);

            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();
    }
    /**
     * Loads hobby rows into formate_rev_hobby, laid out as a column or a horizontal row by the
     * init method.
     */
    private void get_hobbies() {

        class GetTasks extends AsyncTask<Void, Void, List<Hobby_Model>> {

            @Override
            protected List<Hobby_Model> doInBackground(Void... voids) {
                List<Hobby_Model> taskList = DatabaseClient
                        .getInstance(getApplicationContext())
                        .getAppDatabase()
                        .dao_interface()
                        .hobbies_of_user(_id)
                        ;

                return taskList;
            }

            @Override
            protected void onPostExecute(List<Hobby_Model> tasks) {
                super.onPostExecute(tasks);

                Format_Hobbies_Adapter ad = new Format_Hobbies_Adapter(First_Cv_Format_Activity.this, tasks,formate_id);
                formate_rev_hobby.setAdapter(ad);

            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();
    }
    /**
     * Loads the cover letter rows and makes the letter view visible when at least one row exists.
     */
    private void get_cvr_ltr() {

        class GetTasks extends AsyncTask<Void, Void, List<Cvr_ltr_Model>> {

            @Override
            protected List<Cvr_ltr_Model> doInBackground(Void... voids) {
                List<Cvr_ltr_Model> taskList = DatabaseClient
                        .getInstance(getApplicationContext())
                        .getAppDatabase()
                        .dao_interface()
                        .cvr_ltr_of_user(_id)
                        ;

                return taskList;
            }

            @Override
            protected void onPostExecute(List<Cvr_ltr_Model> tasks) {
                super.onPostExecute(tasks);
                // Each row overwrites the text, so the last row's letter is the one shown; with no
                // rows the view keeps the visibility from its layout file.
                for (int i = 0; i < tasks.size(); i++) {
                    cvr_ltr.setText(tasks.get(i).getLtr_text());
                    cvr_ltr.setVisibility(View.VISIBLE);

                }


            }
        }

        GetTasks gt = new GetTasks();
        gt.execute();
    }

    /**
     * Writes the bitmap field as one page of the given size to Formate_letter.pdf in the temporary
     * Downloads folder; bitmap must already hold the captured letter view. The bitmap is scaled to
     * exactly pagewidth by pageheight and drawn at 0,0, so a view 720 wide and 1280 high gives a
     * page of 720 by 1280 points filled edge to edge.
     */
    private void createltrPdf(int pagewidth, int pageheight) {



        PdfDocument myPdfDocument = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            myPdfDocument = new PdfDocument();
        }


        PdfDocument.PageInfo mypageInfo = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Page number 1, since each temporary file holds just one page.
            mypageInfo = new PdfDocument.PageInfo.Builder(pagewidth, pageheight, 1).create();
        }

        PdfDocument.Page myPage = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            myPage = myPdfDocument.startPage(mypageInfo);
        }


        Canvas canvas = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            canvas = myPage.getCanvas();
        }
        Paint myPaint = new Paint();
        // drawPaint fills the whole page with the default paint color, black; only areas the
        // bitmap leaves transparent still show it.
        canvas.drawPaint(myPaint);
        // The scaled copy replaces the shared bitmap, so the next capture has to overwrite it
        // again before createCVPdf runs.
        bitmap = Bitmap.createScaledBitmap(bitmap, pagewidth, pageheight, true);
        myPaint.setColor(Color.BLUE);
        canvas.drawBitmap(bitmap, 0, 0, null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            myPdfDocument.finishPage(myPage);
        }

        // Temporary folder, later merged into one file and emptied
        String directory_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/PdfdataTest/";

        // Stored for get_PDFs and delete_PDFs, which list this same folder.
        filedirectory = new File(directory_path);

        File file = new File(directory_path);


        // mkdirs also creates any missing parent folders.
        if (!file.exists()) {

            file.mkdirs();
        }

        // A fixed file name, so each save overwrites the letter page left by the previous one.
        File letter_file = new File(file, "Formate_letter.pdf");
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                // try-with-resources closes the stream even when writeTo throws; the IOException
                // is then caught below and shown as a long toast.
                try (FileOutputStream out = new FileOutputStream(letter_file)) {
                    myPdfDocument.writeTo(out);
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Something wrong: " + e.toString(), Toast.LENGTH_LONG).show();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Closing releases the document's resources once its bytes have been written.
            myPdfDocument.close();
        }

    }


    /**
     * Same steps as createltrPdf, but writes the bitmap, which must hold the captured resume view,
     * to Formate_CV.pdf in the same temporary folder.
     */
    private void createCVPdf(int pagewidth, int pageheight) {



        PdfDocument myPdfDocument = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            myPdfDocument = new PdfDocument();
        }


        PdfDocument.PageInfo mypageInfo = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mypageInfo = new PdfDocument.PageInfo.Builder(pagewidth, pageheight, 1).create();
        }

        PdfDocument.Page myPage = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            myPage = myPdfDocument.startPage(mypageInfo);
        }


        Canvas canvas = null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            canvas = myPage.getCanvas();
        }
        Paint myPaint = new Paint();
        canvas.drawPaint(myPaint);
        bitmap = Bitmap.createScaledBitmap(bitmap, pagewidth, pageheight, true);
        myPaint.setColor(Color.BLUE);
        canvas.drawBitmap(bitmap, 0, 0, null);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            myPdfDocument.finishPage(myPage);
        }

        String directory_path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).toString() + "/PdfdataTest/";

        filedirectory = new File(directory_path);

        File file = new File(directory_path);


        if (!file.exists()) {

            file.mkdirs();
        }

        // Uppercase C sorts before lowercase l, which is why the reversed sort in get_PDFs lists
        // the letter before this file.
        File cv_file = new File(file, "Formate_CV.pdf");
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                try (FileOutputStream out = new FileOutputStream(cv_file)) {
                    myPdfDocument.writeTo(out);
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(this, "Something wrong: " + e.toString(), Toast.LENGTH_LONG).show();
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            myPdfDocument.close();
        }

    }

    /**
     * Draws the view's current content into a new ARGB_8888 bitmap of the given size. Width and
     * height come from the laid-out view, so a view that has not been measured gives 0, and
     * createBitmap rejects a zero size.
     */
    public static Bitmap loadBitmapFromView(View v, int width, int height) {
        Bitmap b = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(b);
        v.draw(c);
        return b;
    }

    /**
     * Runs the merge off the main thread behind a progress dialog that cannot be dismissed. The
     * dialog closes when doInBackground returns, and "CV Saved" is shown only if mergePdf
     * succeeded.
     */
    class MergePdfTask extends AsyncTask<Void, Void, String> {

        /**
         * Runs on the main thread before the merge; the non-cancelable dialog blocks input while
         * the files are joined.
         */
        protected void onPreExecute() {
            super.onPreExecute();
            p = new ProgressDialog(First_Cv_Format_Activity.this);
            p.setMessage("Please Wait");
            p.setIndeterminate(false);
            p.setCancelable(false);
            p.show();
        }

        protected String doInBackground(Void... voids) {

            // The boolean result becomes a string that onPostExecute compares against "done".
            return mergePdf() ? "done" : "failed";
        }

        protected void onPostExecute(String s) {
            super.onPostExecute(s);

            p.dismiss();
            Toast.makeText(First_Cv_Format_Activity.this, s.equals("done") ? "CV Saved" : "CV not saved", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Lists the PDFs in filedirectory into pdfDocs in reverse name order, copies their absolute
     * paths into select_list and returns that list; filedirectory must have been set by a create
     * method first.
     */
    public ArrayList<String> get_PDFs() {

        pdfDocs.clear();
        select_list.clear();

        File[] files = filedirectory.listFiles();


        if (filedirectory.exists()) {
            // Reverse name order puts Formate_letter.pdf before Formate_CV.pdf.
            Arrays.sort(files, Collections.reverseOrder());
            if (!(files.length == 0)) {
                for (int i = 0; i < files.length; i++) {
                    File file = files[i];

                    // The suffix test runs on the full path string and matches any name ending in
                    // those three letters.
                    if (file.getPath().endsWith("pdf")) {

                        PDFDoc pdfDoc = new PDFDoc();

                        pdfDoc.setName(file.getName());
                        pdfDoc.setPath(file.getAbsolutePath());

                        pdfDocs.add(pdfDoc);
                    }

                }


            }

        }


        // select_list ends up in the same order as pdfDocs, so the letter path comes first.
        for (int i = 0; i < pdfDocs.size(); i++) {

            select_list.add(pdfDocs.get(i).getPath());

        }
        return select_list;
    }

    /**
     * Joins every PDF found in the temporary folder into one file named after the user's input
     * under cv_directory, then deletes the PDFs from the temporary folder. The merge therefore sees
     * only the letter and CV pages written just before it, plus any other PDF left in that folder.
     * Returns whether the merged file was written.
     */
    public boolean mergePdf() {

        // Refreshes select_list from the temporary folder before the output file is opened.
        get_PDFs();
        try {


            if (!new File(cv_directory).exists()) {
                new File(cv_directory).mkdirs();
            }
            // PdfCopy writes the pages it is given into this Document's output stream;
            // document.open must come before the first addPage.
            Document document = new Document();
            // cv_directory already ends in a slash, so the path contains "//". File paths resolve
            // that to the same place. givefilename is used as typed, so a name containing "/"
            // points into a subfolder.
            PdfCopy copy = new PdfCopy(document, new FileOutputStream(cv_directory + "/" + givefilename + ".pdf"));
            document.open();


            // Files are merged in the order get_PDFs sorted them, so the letter comes before the
            // CV.
            for (int i = 0; i < select_list.size(); i++) {

                PdfReader reader = new PdfReader(select_list.get(i));

                // Each temporary file holds one page, so n is 1 here, though the loop copies any
                // page count.
                int n = reader.getNumberOfPages();

                // Imported page numbers start at 1
                for (int page = 0; page < n; ) {

                    copy.addPage(copy.getImportedPage(reader, ++page));

                }
                // freeReader flushes what was copied from this reader so it can be closed before
                // the next file is opened.
                copy.freeReader(reader);
                reader.close();
            }

            // Closing the document finishes and closes the output file; the temporary files are
            // deleted only after every step above has succeeded.
            document.close();
            delete_PDFs();
            // mergePdf runs on the AsyncTask worker thread, so the toast is posted to the UI thread.
            runOnUiThread(() -> Toast.makeText(this, "PDF files are merged", Toast.LENGTH_SHORT).show());
            return true;
        } catch (Exception e) {

            e.printStackTrace();
            // On any exception the temporary PDFs stay in the folder and the task shows "CV not
            // saved".
            return false;
        }

    }
    /**
     * Deletes each file in filedirectory whose path ends in pdf, emptying the temporary folder so
     * the next merge sees only the pages written for it.
     */
    public void delete_PDFs() {

        File[] files = filedirectory.listFiles();

        if (filedirectory.exists()) {
            if (!(files.length == 0)) {
                for (int i = 0; i < files.length; i++) {
                    File file = files[i];

                    if (file.getPath().endsWith("pdf")) {

                        file.delete();
                    }

                }
            }
        }
    }
}
