/*
 * Ties SectionTitleActivity to touch kind 5 for the Evidence Act screen.
 */
package com.first.lawdiary.evidenceactivity;

import com.first.lawdiary.SectionTitleActivity;

// The Evidence Act detail screen: shows the section title it is given (SectionTitleActivity).
public class EviPdfActivity extends SectionTitleActivity {
    /**
     * Android creates the activity through this no-argument constructor.
     */
    public EviPdfActivity() {
        super(5);
    }
}
