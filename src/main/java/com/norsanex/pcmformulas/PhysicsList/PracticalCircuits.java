/*
 * Topic screen that passes R.string.practical_circuits to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.PhysicsList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class PracticalCircuits extends TopicActivity {

    public PracticalCircuits() {
        super(R.string.practical_circuits);
    }
}
