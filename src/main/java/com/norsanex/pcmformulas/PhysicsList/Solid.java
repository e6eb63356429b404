/*
 * Topic screen that passes R.string.solid to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.PhysicsList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Solid extends TopicActivity {

    public Solid() {
        super(R.string.solid);
    }
}
