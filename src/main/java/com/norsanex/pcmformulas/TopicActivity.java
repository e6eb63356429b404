package com.norsanex.pcmformulas;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * Shows one topic's formulas, one a line, from the string resource that the subclass names.
 */
public class TopicActivity extends AppCompatActivity {

    /**
     * A string resource id, not text; setText(int) resolves it for the current locale.
     */
    private final int formulas;

    /**
     * There is no no-argument constructor, so only subclasses can be started as activities.
     */
    protected TopicActivity(int formulas) {
        this.formulas = formulas;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topic);

        ((TextView) findViewById(R.id.tv_formulas)).setText(formulas);
    }
}
