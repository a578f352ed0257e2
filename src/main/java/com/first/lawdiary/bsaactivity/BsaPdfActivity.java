/*
 * Ties SectionTitleActivity to touch kind 3 for the BSA screen.
 */
package com.first.lawdiary.bsaactivity;

import com.first.lawdiary.SectionTitleActivity;

// The BSA detail screen: shows the section title it is given (SectionTitleActivity).
public class BsaPdfActivity extends SectionTitleActivity {
    /**
     * Android creates the activity through this no-argument constructor.
     */
    public BsaPdfActivity() {
        super(3);
    }
}
