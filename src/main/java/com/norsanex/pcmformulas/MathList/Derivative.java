/*
 * Topic screen that passes R.string.derivative to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.MathList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Derivative extends TopicActivity {

    public Derivative() {
        super(R.string.derivative);
    }
}
