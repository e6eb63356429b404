/*
 * Robolectric tests that drive each subject list screen, and every topic screen it opens, through
 * one shared helper. The three test methods differ only in the list activity, its RecyclerView id,
 * the expected row labels in on-screen order and the topic classes at matching positions.
 * checkList walks the rows by index, so the label array and the class array must stay aligned.
 */
package com.norsanex.pcmformulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.norsanex.pcmformulas.ChemistryList.*;
import com.norsanex.pcmformulas.MathList.*;
import com.norsanex.pcmformulas.PhysicsList.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashSet;
import java.util.Set;

/**
 * Taps every row of each list, then opens the screen that the tap started: it has to be the
 * topic that the row names, titled with that name and showing formulas of its own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class ListsTest {

    /**
     * Formula texts already seen by checkList. Because the field is static, it is not reset when
     * JUnit creates a new instance for each test method.
     */
    private static final Set<String> shownFormulas = new HashSet<>();

    @Test
    public void mathRowsOpenTheirTopics() {
        // Label i pairs with class i. "Calculas " keeps its trailing space because the row text is
        // compared exactly, while the title check trims it.
        checkList(Math.class, R.id.rv_math,
                new String[]{"Algebra", "Calculas ", "Derivative", "Geometry", "Integral", "Matrices",
                        "Probability & Statistics", "Simple Interest", "Unit Conversion", "Limit",
                        "Logarithm", "Trigonometry"},
                Algebra.class, Calculas.class, Derivative.class, Geometry.class, Integral.class,
                Matrices.class, Probability.class, SimpleInterest.class, UnitConversion.class,
                Limit.class, Logarithm.class, Triconometry.class);
    }

    @Test
    public void physicsRowsOpenTheirTopics() {
        // "Work Energy & Power " and "Waves & Sound " carry trailing spaces that only the exact
        // row comparison sees.
        checkList(Physics.class, R.id.rv_physics,
                new String[]{"Kinematics", "Force vectors & Moments", "Work Energy & Power ", "Momentum",
                        "Physics of Solids", "Electric Fields", "Current", "Kirchoff's Laws",
                        "Practical Circuits", "Gravitation", "Waves & Sound "},
                Kinematics.class, Force.class, WorkEnergy.class, Momentum.class, Solid.class,
                ElectricField.class, Current.class, Kirchoff.class, PracticalCircuits.class,
                Gravitation.class, WavesSound.class);
    }

    @Test
    public void chemistryRowsOpenTheirTopics() {
        // Ten labels and ten classes, so both the adapter count and the laid-out child count must
        // equal ten.
        checkList(Chemistry.class, R.id.rv_chemistry,
                new String[]{"Acid and bases", "Atoms", "Balancing Chemical Equation", "Chemical Bonding",
                        "Chemical Formula", "Chemical Reactions", "Compounds", "Matter", "More Chemistry",
                        "Perodic Table"},
                Acid.class, Atoms.class, BalancingChemical.class, ChemicalBonding.class,
                ChemicalFormula.class, ChemicalReaction.class, Compounds.class, Matter.class,
                MoreChemisty.class, Perodic.class);
    }

    /**
     * topics is a varargs array indexed alongside rows. If it is shorter than rows, the loop
     * throws ArrayIndexOutOfBoundsException instead of failing an assertion.
     */
    private void checkList(Class<? extends Activity> list, int recyclerId, String[] rows,
                           Class<?>... topics) {
        Activity activity = Robolectric.setupActivity(list);
        RecyclerView recyclerView = activity.findViewById(recyclerId);
        assertEquals(rows.length, recyclerView.getAdapter().getItemCount());
        // This count holds only if every row is laid out at once. The tall h2000dp qualifier on
        // the class gives room for that; otherwise rows off screen would have no child view.
        assertEquals(rows.length, recyclerView.getChildCount());

        for (int i = 0; i < rows.length; i++) {
            // The cast assumes each row's view is itself a TextView, not a layout containing one.
            TextView row = (TextView) recyclerView.getChildAt(i);
            assertEquals(rows[i], row.getText().toString());
            row.performClick();
            // getNextStartedActivity removes the intent it returns, so each row is checked against
            // the start its own click produced.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(topics[i].getName(), started.getComponent().getClassName());

            // The topic is built with the intent the click produced, as on a real start, then
            // taken through setup before any assertion runs.
            Activity topic = Robolectric.buildActivity(topics[i].asSubclass(Activity.class), started)
                    .setup().get();
            // The title must equal the trimmed label; for example, row "Calculas " expects the
            // title "Calculas".
            assertEquals(rows[i].trim(), topic.getTitle().toString());
            String formulas = ((TextView) topic.findViewById(R.id.tv_formulas)).getText().toString();
            // The text "a\nb\nc" splits into three parts and passes. split drops trailing empty
            // strings, so "a\nb\n\n" counts as only two.
            assertTrue(topics[i] + " shows too few formulas", formulas.split("\n").length >= 3);
            // add returns false when the text was seen before, so two topics that show identical
            // formula text fail here.
            assertTrue(topics[i] + " shows another topic's formulas", shownFormulas.add(formulas));
        }
    }
}
