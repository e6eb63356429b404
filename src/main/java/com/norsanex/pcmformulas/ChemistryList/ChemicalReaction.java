/*
 * Topic screen that passes R.string.chemical_reaction to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.ChemistryList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class ChemicalReaction extends TopicActivity {

    public ChemicalReaction() {
        super(R.string.chemical_reaction);
    }
}
