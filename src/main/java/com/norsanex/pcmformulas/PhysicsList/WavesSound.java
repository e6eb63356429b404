/*
 * Topic screen that passes R.string.waves_sound to TopicActivity as its formula text.
 */
package com.norsanex.pcmformulas.PhysicsList;

import com.norsanex.pcmformulas.R;
import com.norsanex.pcmformulas.TopicActivity;

public class WavesSound extends TopicActivity {

    public WavesSound() {
        super(R.string.waves_sound);
    }
}
