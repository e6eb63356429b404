/*
 * Topic screen that passes R.string.matrices to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.MathList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Matrices extends TopicActivity {

    public Matrices() {
        super(R.string.matrices);
    }
}
