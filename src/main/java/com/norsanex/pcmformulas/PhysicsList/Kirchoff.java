/*
 * Topic screen that passes R.string.kirchoff to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.PhysicsList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Kirchoff extends TopicActivity {

    public Kirchoff() {
        super(R.string.kirchoff);
    }
}
