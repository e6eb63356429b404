/*
 * Topic screen that passes R.string.more_chemisty to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.ChemistryList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class MoreChemisty extends TopicActivity {

    public MoreChemisty() {
        super(R.string.more_chemisty);
    }
}
