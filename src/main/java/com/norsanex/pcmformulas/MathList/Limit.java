/*
 * Topic screen passing R.string.limit to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.MathList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Limit extends TopicActivity {

    public Limit() {
        super(R.string.limit);
    }
}
