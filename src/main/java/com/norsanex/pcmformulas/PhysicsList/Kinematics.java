/*
 * Topic screen that passes R.string.kinematics to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.PhysicsList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Kinematics extends TopicActivity {

    public Kinematics() {
        super(R.string.kinematics);
    }
}
