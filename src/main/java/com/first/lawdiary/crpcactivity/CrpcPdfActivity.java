/*
 * Ties SectionTitleActivity to touch kind 4 for the CrPC screen.
 */
package com.first.lawdiary.crpcactivity;

import com.first.lawdiary.SectionTitleActivity;

// The CrPC detail screen: shows the section title it is given (SectionTitleActivity).
public class CrpcPdfActivity extends SectionTitleActivity {
    /**
     * Android creates the activity through this no-argument constructor.
     */
    public CrpcPdfActivity() {
        super(4);
    }
}
