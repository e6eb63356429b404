/*
 * Topic screen that passes R.string.atoms to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.ChemistryList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Atoms extends TopicActivity {

    public Atoms() {
        super(R.string.atoms);
    }
}
