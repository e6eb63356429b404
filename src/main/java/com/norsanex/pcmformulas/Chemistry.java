/*
 * Shows a scrolling list of ten chemistry topic titles and opens a separate screen for whichever
 * title is tapped. onCreate connects a RecyclerView to a vertical LinearLayoutManager and to the
 * inner adapter. The adapter builds its ChemistryData list once in its constructor. For each row
 * it inflates a layout, writes the title into the row's TextView and attaches a click listener
 * that chooses the target activity by row position. The order of titles in the constructor must
 * match the order of cases in the click switch, because position is the only link between them.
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

import com.norsanex.pcmformulas.ChemistryList.Acid;
import com.norsanex.pcmformulas.ChemistryList.Atoms;
import com.norsanex.pcmformulas.ChemistryList.BalancingChemical;
import com.norsanex.pcmformulas.ChemistryList.ChemicalBonding;
import com.norsanex.pcmformulas.ChemistryList.ChemicalFormula;
import com.norsanex.pcmformulas.ChemistryList.ChemicalReaction;
import com.norsanex.pcmformulas.ChemistryList.Compounds;
import com.norsanex.pcmformulas.ChemistryList.Matter;
import com.norsanex.pcmformulas.ChemistryList.MoreChemisty;
import com.norsanex.pcmformulas.ChemistryList.Perodic;

import java.util.ArrayList;
import java.util.List;

public class Chemistry extends AppCompatActivity {

    /**
     * These fields stay null until onCreate assigns them.
     */
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before findViewById; otherwise rv_chemistry is not in the view
        // tree and the lookup below returns null.
        setContentView(R.layout.activity_chemistry);

        recyclerView = findViewById(R.id.rv_chemistry);
        // The adapter fills its list once and never changes it, so RecyclerView can skip
        // remeasuring itself when adapter contents change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // LinearLayoutManager lays rows out vertically unless told otherwise, giving a simple
        // one-column list.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);

    }


    /**
     * The holder looks up the title TextView once per inflated row, so binding a recycled row does
     * not search the view tree again.
     */
    private class ViewHolders extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolders(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_chemistry);
        }
    }

    /**
     * Backs the list with an in-memory list that only the constructor fills, so the item count
     * stays fixed at ten.
     */
    private class CardAdpater extends RecyclerView.Adapter<ViewHolders> {

        List<ChemistryData> dataList = new ArrayList<>();

        /**
         * Entries are appended in display order, from index 0 "Acid and bases" to index 9 "Perodic
         * Table". That index is what the click switch in onBindViewHolder keys on.
         */
        public CardAdpater() {

            ChemistryData chemistryData = new ChemistryData();
            chemistryData.setTname("Acid and bases");
            dataList.add(chemistryData);

            ChemistryData chemistryData1 = new ChemistryData();
            chemistryData1.setTname("Atoms");
            dataList.add(chemistryData1);

            ChemistryData chemistryData2 = new ChemistryData();
            chemistryData2.setTname("Balancing Chemical Equation");
            dataList.add(chemistryData2);

            ChemistryData chemistryData3 = new ChemistryData();
            chemistryData3.setTname("Chemical Bonding");
            dataList.add(chemistryData3);

            ChemistryData chemistryData4 = new ChemistryData();
            chemistryData4.setTname("Chemical Formula");
            dataList.add(chemistryData4);

            ChemistryData chemistryData5 = new ChemistryData();
            chemistryData5.setTname("Chemical Reactions");
            dataList.add(chemistryData5);

            ChemistryData chemistryData6 = new ChemistryData();
            chemistryData6.setTname("Compounds");
            dataList.add(chemistryData6);

            ChemistryData chemistryData7 = new ChemistryData();
            chemistryData7.setTname("Matter");
            dataList.add(chemistryData7);

            ChemistryData chemistryData8 = new ChemistryData();
            chemistryData8.setTname("More Chemistry");
            dataList.add(chemistryData8);

            ChemistryData chemistryData9 = new ChemistryData();
            chemistryData9.setTname("Perodic Table");
            dataList.add(chemistryData9);

        }

        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent with attachToRoot false gives the row the RecyclerView's layout
            // params while leaving attachment to RecyclerView itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.chemistry_list, parent, false);
            return new ViewHolders(view);
        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {
            // dataList.get throws IndexOutOfBoundsException outside 0..size-1. RecyclerView only
            // binds positions below getItemCount, so this stays in range.
            final ChemistryData data = dataList.get(position);
            holder.textView.setText(data.getTname());

            // A new listener is set on every bind and replaces the one a recycled holder carried
            // from its previous row, so a tap always uses this row's position.
            holder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Maps row index to screen. For example, tapping the third row (position 2,
                    // "Balancing Chemical Equation") starts BalancingChemical. A position with no
                    // case does nothing; here each of the ten entries has its own case.
                    switch (position) {
                        case 0:
                            Intent intent = new Intent(Chemistry.this, Acid.class);
                            startActivity(intent);
                            break;
                        case 1:
                            Intent intent1 = new Intent(Chemistry.this, Atoms.class);
                            startActivity(intent1);
                            break;
                        case 2:Intent intent2 = new Intent(Chemistry.this, BalancingChemical.class);
                            startActivity(intent2);

                            break;
                        case 3:Intent intent3 = new Intent(Chemistry.this, ChemicalBonding.class);
                            startActivity(intent3);
                            break;
                        case 4:Intent intent4 = new Intent(Chemistry.this, ChemicalFormula.class);
                            startActivity(intent4);
                            break;
                        case 5:Intent intent5 = new Intent(Chemistry.this, ChemicalReaction.class);
                            startActivity(intent5);
                            break;
                        case 6:Intent intent6 = new Intent(Chemistry.this, Compounds.class);
                            startActivity(intent6);

                            break;
                        case 7:Intent intent7 = new Intent(Chemistry.this, Matter.class);
                            startActivity(intent7);
                            break;
                        case 8:Intent intent8 = new Intent(Chemistry.this, MoreChemisty.class);
                            startActivity(intent8);
                            break;
                        case 9:Intent intent9 = new Intent(Chemistry.this, Perodic.class);
                            startActivity(intent9);
                            break;

                    }
                }
            });




        }

        @Override
        public int getItemCount() {
            // Returns ten, the number of entries added in the constructor, which bounds the
            // positions passed to onBindViewHolder.
            return dataList.size();
        }
    }
}
