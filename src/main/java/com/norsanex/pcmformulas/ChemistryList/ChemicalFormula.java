/*
 * Topic screen that passes R.string.chemical_formula to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.ChemistryList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class ChemicalFormula extends TopicActivity {

    public ChemicalFormula() {
        super(R.string.chemical_formula);
    }
}
