/*
 * Ties SectionTitleActivity to touch kind 2 for the BNSS screen.
 */
package com.first.lawdiary.bnssactivity;

import com.first.lawdiary.SectionTitleActivity;

// The BNSS detail screen: shows the section title it is given (SectionTitleActivity).
public class BnssPdfActivity extends SectionTitleActivity {
    /**
     * Android creates the activity through this no-argument constructor.
     */
    public BnssPdfActivity() {
        super(2);
    }
}
