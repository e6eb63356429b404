/*
 * Topic screen that passes R.string.probability to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.MathList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Probability extends TopicActivity {

    public Probability() {
        super(R.string.probability);
    }
}
