/*
 * Topic screen that passes R.string.perodic to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.ChemistryList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class Perodic extends TopicActivity {

    public Perodic() {
        super(R.string.perodic);
    }
}
