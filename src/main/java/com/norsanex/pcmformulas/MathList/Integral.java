/*
 * Topic screen that passes R.string.integral to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.MathList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Integral extends TopicActivity {

    public Integral() {
        super(R.string.integral);
    }
}
