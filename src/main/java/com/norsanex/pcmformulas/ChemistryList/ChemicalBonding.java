/*
 * Topic screen that passes R.string.chemical_bonding to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.ChemistryList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class ChemicalBonding extends TopicActivity {

    public ChemicalBonding() {
        super(R.string.chemical_bonding);
    }
}
