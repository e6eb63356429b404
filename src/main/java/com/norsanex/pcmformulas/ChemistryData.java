/*
 * Holds one topic title that is shown as a row in the chemistry list.
 */
package com.norsanex.pcmformulas;

public class ChemistryData {

    String tname;

    public String getTname() {
        return tname;
    }

    public void setTname(String tname) {
        this.tname = tname;
    }


}
