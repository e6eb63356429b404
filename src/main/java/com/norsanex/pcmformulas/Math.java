/*
 * Shows a scrolling list of twelve math topic titles and starts a dedicated activity for whichever
 * title the user taps. onCreate inflates the screen, then connects its RecyclerView to a vertical
 * LinearLayoutManager and the inner adapter. The adapter's constructor fills a MathData list once.
 * onCreateViewHolder inflates a row, and onBindViewHolder puts the title in the row and installs a
 * click listener. That listener switches on the row position to pick the activity class. Adding,
 * removing or reordering a title therefore requires the matching change to the switch cases, or
 * taps will open the wrong screen.
 */
package com.norsanex.pcmformulas;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.norsanex.pcmformulas.MathList.Algebra;
import com.norsanex.pcmformulas.MathList.Calculas;
import com.norsanex.pcmformulas.MathList.Derivative;
import com.norsanex.pcmformulas.MathList.Geometry;
import com.norsanex.pcmformulas.MathList.Integral;
import com.norsanex.pcmformulas.MathList.Limit;
import com.norsanex.pcmformulas.MathList.Logarithm;
import com.norsanex.pcmformulas.MathList.Matrices;
import com.norsanex.pcmformulas.MathList.Probability;
import com.norsanex.pcmformulas.MathList.SimpleInterest;
import com.norsanex.pcmformulas.MathList.Triconometry;
import com.norsanex.pcmformulas.MathList.UnitConversion;

import java.util.ArrayList;
import java.util.List;

public class Math extends AppCompatActivity {

    /**
     * The view, its layout manager and its adapter are assigned in onCreate and are null before it
     * runs.
     */
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so that findViewById can locate rv_math; called earlier,
        // the lookup would return null.
        setContentView(R.layout.activity_math);

        recyclerView = findViewById(R.id.rv_math);
        // The list is built once and never altered afterwards, so RecyclerView is told its size
        // does not depend on adapter content changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // A LinearLayoutManager created with only a context stacks rows vertically.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);

    }


    /**
     * Caches the row's title TextView, found once when the row is inflated, so rebinding a
     * recycled row only sets text and a listener.
     */
    private class ViewHolders extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolders(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_math);
        }
    }

    /**
     * Supplies rows from a list that only its constructor populates, so the count stays at twelve
     * for the adapter's lifetime.
     */
    private class CardAdpater extends RecyclerView.Adapter<ViewHolders> {

        List<MathData> dataList = new ArrayList<>();

        /**
         * Titles are added in the order they appear on screen, index 0 "Algebra" through index 11
         * "Trigonometry". The click switch relies on these indices, so each new entry needs a case
         * with the same index.
         */
        public CardAdpater() {

            MathData mathData = new MathData();
            mathData.setTname("Algebra");
            dataList.add(mathData);

            MathData mathData1 = new MathData();
            mathData1.setTname("Calculas ");
            dataList.add(mathData1);

            MathData mathdata2 = new MathData();
            mathdata2.setTname("Derivative");
            dataList.add(mathdata2);

            MathData mathdata3 = new MathData();
            mathdata3.setTname("Geometry");
            dataList.add(mathdata3);

            MathData mathdata4 = new MathData();
            mathdata4.setTname("Integral");
            dataList.add(mathdata4);

            MathData mathdata5 = new MathData();
            mathdata5.setTname("Matrices");
            dataList.add(mathdata5);

            MathData mathdata6 = new MathData();
            mathdata6.setTname("Probability & Statistics");
            dataList.add(mathdata6);

            MathData mathdata7 = new MathData();
            mathdata7.setTname("Simple Interest");
            dataList.add(mathdata7);

            MathData mathdata8 = new MathData();
            mathdata8.setTname("Unit Conversion");
            dataList.add(mathdata8);

            MathData mathdata9 = new MathData();
            mathdata9.setTname("Limit");
            dataList.add(mathdata9);

            MathData mathdata10 = new MathData();
            mathdata10.setTname("Logarithm");
            dataList.add(mathdata10);

            MathData mathdata11 = new MathData();
            mathdata11.setTname("Trigonometry");
            dataList.add(mathdata11);



        }

        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row is inflated against parent with attachToRoot false, so it gets the
            // RecyclerView's layout params but is attached by RecyclerView, not here.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.math_list, parent, false);
            return new ViewHolders(view);
        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {
            // get would throw for an index at or past the list size. RecyclerView only asks for
            // positions below getItemCount, which keeps this in range.
            final MathData data = dataList.get(position);
            holder.textView.setText(data.getTname());

            // Each bind installs a fresh listener, overwriting the one left on a recycled holder,
            // so the captured position always belongs to the row now shown.
            holder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Chooses the activity by row index. For instance, position 6 ("Probability &
                    // Statistics") starts Probability, and position 11 ("Trigonometry") starts
                    // Triconometry. Any position without a case does nothing; all twelve entries
                    // have one.
                    switch (position) {
                        case 0:
                            Intent intent = new Intent(Math.this, Algebra.class);
                            startActivity(intent);
                            break;
                        case 1:
                            Intent intent1 = new Intent(Math.this, Calculas.class);
                            startActivity(intent1);
                            break;
                        case 2: Intent intent2 = new Intent(Math.this, Derivative.class);
                            startActivity(intent2);
                            break;
                        case 3: Intent intent3 = new Intent(Math.this, Geometry.class);
                            startActivity(intent3);
                            break;
                        case 4 :Intent intent4  = new Intent(Math.this, Integral.class);
                            startActivity(intent4);
                            break;
                        case 5: Intent intent5 = new Intent(Math.this,Matrices.class);
                            startActivity(intent5);
                            break;
                        case 6: Intent intent6 = new Intent(Math.this, Probability.class);
                            startActivity(intent6);
                            break;
                        case 7: Intent intent7 = new Intent(Math.this, SimpleInterest.class);
                            startActivity(intent7);
                            break;
                        case 8: Intent intent8 = new Intent(Math.this , UnitConversion.class);
                            startActivity(intent8);
                            break;
                        case 9: Intent intent9 = new Intent(Math.this , Limit.class);
                            startActivity(intent9);
                            break;
                        case 10: Intent intent10 = new Intent(Math.this , Logarithm.class);
                            startActivity(intent10);
                            break;
                        case 11: Intent intent11 = new Intent(Math.this , Triconometry.class);
                            startActivity(intent11);
                            break;

                    }
                }
            });




        }

        @Override
        public int getItemCount() {
            // Returns twelve, the count of entries the constructor added, which limits the
            // positions RecyclerView binds.
            return dataList.size();
        }
    }

}
