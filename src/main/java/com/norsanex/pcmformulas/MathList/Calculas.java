/*
 * Topic screen that passes R.string.calculas to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.MathList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Calculas extends TopicActivity {

    public Calculas() {
        super(R.string.calculas);
    }
}
