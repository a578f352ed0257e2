/*
 * Ties SectionTitleActivity to touch kind 1 for the BNS screen.
 */
package com.first.lawdiary.bnsactivity;

import com.first.lawdiary.SectionTitleActivity;

// The BNS detail screen: shows the section title it is given (SectionTitleActivity).
public class BnsPdfActivity extends SectionTitleActivity {
    /**
     * Android creates the activity through this no-argument constructor.
     */
    public BnsPdfActivity() {
        super(1);
    }
}
