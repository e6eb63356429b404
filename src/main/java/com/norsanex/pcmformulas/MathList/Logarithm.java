/*
 * Topic screen that passes R.string.logarithm to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.MathList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Logarithm extends TopicActivity {

    public Logarithm() {
        super(R.string.logarithm);
    }
}
