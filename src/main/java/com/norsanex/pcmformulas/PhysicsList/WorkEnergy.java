/*
 * Topic screen that passes R.string.work_energy to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.PhysicsList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class WorkEnergy extends TopicActivity {

    public WorkEnergy() {
        super(R.string.work_energy);
    }
}
