/*
 * Topic screen that passes R.string.momentum to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.PhysicsList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Momentum extends TopicActivity {

    public Momentum() {
        super(R.string.momentum);
    }
}
