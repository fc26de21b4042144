/*
 * Lists languages in a RecyclerView using the generated binding for the language row, one row per
 * Language_Model. Holders keep their binding, and each bind copies the language text for that
 * position out of lan_list.
 */
package com.talrenix.resume.creator.editor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrenix.resume.creator.editor.databinding.LanguageRecViewBinding;
import com.talrenix.resume.creator.editor.model.Language_Model;

import java.util.List;

public class Language_Adapter extends RecyclerView.Adapter<Language_Adapter.Myclass> {
    public List<Language_Model> lan_list;
    Context context;

    public Language_Adapter(Context context, List<Language_Model> lan_list) {
        this.context = context;
        this.lan_list = lan_list;

    }

    @NonNull
    @Override
    public Myclass onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Inflated with parent for layout params but not attached, leaving that to RecyclerView.
        Myclass myclass = new Myclass(LanguageRecViewBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false));
        return myclass;

    }

    @Override
    public void onBindViewHolder(Myclass holder, int position) {
        Language_Model language_model = lan_list.get(position);

        // Reads the item at this position from the shared list, so the list must still hold it
        // when RecyclerView binds.
        holder.mBinding.languageId.setText(language_model.getLanguage());

    }

    @Override
    public int getItemCount() {
        return lan_list.size();
    }

    public static class Myclass extends RecyclerView.ViewHolder {

        LanguageRecViewBinding mBinding;

        public Myclass(LanguageRecViewBinding view) {
            // The root becomes the item view and the binding is kept, so binds reach child views
            // directly.
            super(view.getRoot());
            mBinding = view;


        }
    }

}
