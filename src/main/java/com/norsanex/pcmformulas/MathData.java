/*
 * Holds one topic title that is shown as a row in the math list.
 */
package com.norsanex.pcmformulas;

public class MathData {

    String tname;

    public String getTname() {
        return tname;
    }

    public void setTname(String tname) {
        this.tname = tname;
    }


}
