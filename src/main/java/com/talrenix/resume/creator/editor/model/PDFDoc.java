package com.talrenix.resume.creator.editor.model;

/**
 * A PDF file found in the temporary folder before the merge: its name and absolute path.
 */
public class PDFDoc {

    private String name;
    /**
     * Absolute path of the file, used to open it for the merge.
     */
    private String path;

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
