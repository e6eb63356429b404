/*
 * Topic screen that passes R.string.balancing_chemical to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.ChemistryList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class BalancingChemical extends TopicActivity {

    public BalancingChemical() {
        super(R.string.balancing_chemical);
    }
}
