/*
 * Topic screen that passes R.string.acid to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.ChemistryList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Acid extends TopicActivity {

    public Acid() {
        super(R.string.acid);
    }
}
