/*
 * Topic screen that passes R.string.matter to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.ChemistryList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Matter extends TopicActivity {

    public Matter() {
        super(R.string.matter);
    }
}
