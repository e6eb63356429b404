/*
 * Topic screen that passes R.string.triconometry to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.MathList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Triconometry extends TopicActivity {

    public Triconometry() {
        super(R.string.triconometry);
    }
}
