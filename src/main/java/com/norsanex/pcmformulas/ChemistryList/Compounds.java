/*
 * Topic screen that passes R.string.compounds to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.ChemistryList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Compounds extends TopicActivity {

    public Compounds() {
        super(R.string.compounds);
    }
}
