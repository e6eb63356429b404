/*
 * Topic screen that passes R.string.algebra to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.MathList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Algebra extends TopicActivity {

    public Algebra() {
        super(R.string.algebra);
    }
}
