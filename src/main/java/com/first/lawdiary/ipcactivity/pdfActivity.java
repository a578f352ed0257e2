/*
 * Ties SectionTitleActivity to touch kind 6 for the IPC screen.
 */
package com.first.lawdiary.ipcactivity;

import com.first.lawdiary.SectionTitleActivity;

// The IPC detail screen: shows the section title it is given (SectionTitleActivity).
public class pdfActivity extends SectionTitleActivity {
    /**
     * Android creates the activity through this no-argument constructor.
     */
    public pdfActivity() {
        super(6);
    }
}
