/*
 * Topic screen that passes R.string.electric_field to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.PhysicsList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class ElectricField extends TopicActivity {

    public ElectricField() {
        super(R.string.electric_field);
    }
}
