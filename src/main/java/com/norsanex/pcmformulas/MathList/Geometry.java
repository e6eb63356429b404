/*
 * Topic screen that passes R.string.geometry to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.MathList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Geometry extends TopicActivity {

    public Geometry() {
        super(R.string.geometry);
    }
}
