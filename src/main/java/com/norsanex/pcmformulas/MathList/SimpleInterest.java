/*
 * Topic screen that passes R.string.simple_interest to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.MathList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class SimpleInterest extends TopicActivity {

    public SimpleInterest() {
        super(R.string.simple_interest);
    }
}
