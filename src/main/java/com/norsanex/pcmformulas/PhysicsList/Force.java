/*
 * Topic screen that passes R.string.force to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.PhysicsList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Force extends TopicActivity {

    public Force() {
        super(R.string.force);
    }
}
