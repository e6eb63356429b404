/*
 * Topic screen that passes R.string.unit_conversion to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.MathList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class UnitConversion extends TopicActivity {

    public UnitConversion() {
        super(R.string.unit_conversion);
    }
}
