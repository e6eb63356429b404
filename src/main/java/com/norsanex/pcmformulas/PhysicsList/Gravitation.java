/*
 * Topic screen that passes R.string.gravitation to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.PhysicsList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Gravitation extends TopicActivity {

    public Gravitation() {
        super(R.string.gravitation);
    }
}
