/*
 * Topic screen that passes R.string.current to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.PhysicsList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Current extends TopicActivity {

    public Current() {
        super(R.string.current);
    }
}
