/*
 * Lists eleven physics topic titles in a scrolling view and launches a matching activity when a
 * title is tapped. onCreate sets the layout and attaches a vertical LinearLayoutManager and the
 * inner adapter to the RecyclerView. The adapter creates its PhysicsData entries once in its
 * constructor. Each bound row receives its title and a click listener that selects the target
 * activity by row position. Because only the position ties a title to its screen, the
 * constructor's order and the switch's case numbers must be kept in step whenever a topic is
 * added, removed or moved.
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

import com.norsanex.pcmformulas.PhysicsList.Current;
import com.norsanex.pcmformulas.PhysicsList.ElectricField;
import com.norsanex.pcmformulas.PhysicsList.Force;
import com.norsanex.pcmformulas.PhysicsList.Gravitation;
import com.norsanex.pcmformulas.PhysicsList.Kinematics;
import com.norsanex.pcmformulas.PhysicsList.Kirchoff;
import com.norsanex.pcmformulas.PhysicsList.Momentum;
import com.norsanex.pcmformulas.PhysicsList.PracticalCircuits;
import com.norsanex.pcmformulas.PhysicsList.Solid;
import com.norsanex.pcmformulas.PhysicsList.WavesSound;
import com.norsanex.pcmformulas.PhysicsList.WorkEnergy;

import java.util.ArrayList;
import java.util.List;

public class Physics extends AppCompatActivity {

    /**
     * These three references are null until onCreate assigns them.
     */
    RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView.Adapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below only finds rv_physics after this layout is set; called earlier, it
        // would return null.
        setContentView(R.layout.activity_physics);

        recyclerView = findViewById(R.id.rv_physics);
        // Marks the RecyclerView's size as independent of adapter updates, which holds here
        // because the list never changes after construction.
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // A LinearLayoutManager given only a context arranges rows in a single vertical column.
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new CardAdpater();
        recyclerView.setAdapter(adapter);

    }


    /**
     * Finds the title TextView once per inflated row and keeps it, so binding a recycled row skips
     * the lookup.
     */
    private class ViewHolders extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolders(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tv_physics);
        }
    }

    /**
     * Serves rows from a list that only the constructor fills, so the adapter always reports
     * eleven items.
     */
    private class CardAdpater extends RecyclerView.Adapter<ViewHolders> {

        List<PhysicsData> dataList = new ArrayList<>();

        /**
         * Titles go in in display order, index 0 "Kinematics" through index 10 "Waves & Sound ".
         * The click switch uses the same indices to choose a screen.
         */
        public CardAdpater() {

            PhysicsData physicsData = new PhysicsData();
            physicsData.setTname("Kinematics");
            dataList.add(physicsData);

            PhysicsData physicsData1 = new PhysicsData();
            physicsData1.setTname("Force vectors & Moments");
            dataList.add(physicsData1);

            PhysicsData physicsdata2 = new PhysicsData();
            physicsdata2.setTname("Work Energy & Power ");
            dataList.add(physicsdata2);

            PhysicsData physicsdata3 = new PhysicsData();
            physicsdata3.setTname("Momentum");
            dataList.add(physicsdata3);

            PhysicsData physicsdata4 = new PhysicsData();
            physicsdata4.setTname("Physics of Solids");
            dataList.add(physicsdata4);

            PhysicsData physicsdata5 = new PhysicsData();
            physicsdata5.setTname("Electric Fields");
            dataList.add(physicsdata5);

            PhysicsData physicsdata6 = new PhysicsData();
            physicsdata6.setTname("Current");
            dataList.add(physicsdata6);

            PhysicsData physicsdata7 = new PhysicsData();
            physicsdata7.setTname("Kirchoff's Laws");
            dataList.add(physicsdata7);

            PhysicsData physicsdata8 = new PhysicsData();
            physicsdata8.setTname("Practical Circuits");
            dataList.add(physicsdata8);

            PhysicsData physicsdata9 = new PhysicsData();
            physicsdata9.setTname("Gravitation");
            dataList.add(physicsdata9);

            PhysicsData physicsdata10 = new PhysicsData();
            physicsdata10.setTname("Waves & Sound ");
            dataList.add(physicsdata10);


        }

        @Override
        public ViewHolders onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating against parent without attaching lets the row pick up the RecyclerView's
            // layout params while RecyclerView adds it to the hierarchy itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.physics_list, parent, false);
            return new ViewHolders(view);
        }

        @Override
        public void onBindViewHolder(ViewHolders holder, final int position) {
            // An index at or past the list size would throw IndexOutOfBoundsException.
            // RecyclerView never binds beyond getItemCount, so this lookup stays in range.
            final PhysicsData data = dataList.get(position);
            holder.textView.setText(data.getTname());

            // The listener is set again on every bind, replacing any left on a reused holder, so
            // the position it captures is the one for the current row.
            holder.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Translates row index to activity. For example, position 1 ("Force vectors &
                    // Moments") starts Force, and position 10 ("Waves & Sound ") starts
                    // WavesSound. Positions with no case are ignored; every one of the eleven
                    // entries has a case.
                    switch(position){
                        case 0: Intent intent = new Intent(Physics.this, Kinematics.class);
                            startActivity(intent);
                            break;
                        case 1: Intent  intent1 = new Intent(Physics.this, Force.class);
                            startActivity(intent1);
                            break;
                        case 2:Intent intent2 = new Intent(Physics.this, WorkEnergy.class);
                            startActivity(intent2);
                            break;
                        case 3:Intent intent3 = new Intent(Physics.this, Momentum.class);
                            startActivity(intent3);
                            break;
                        case 4:Intent intent4 = new Intent(Physics.this, Solid.class);
                            startActivity(intent4);
                            break;
                        case 5:Intent intent5 = new Intent(Physics.this, ElectricField.class);
                            startActivity(intent5);
                            break;
                        case 6:Intent intent6 = new Intent(Physics.this, Current.class);
                            startActivity(intent6);
                            break;
                        case 7:Intent intent7 = new Intent(Physics.this, Kirchoff.class);
                            startActivity(intent7);
                            break;
                        case 8:Intent intent8 = new Intent(Physics.this, PracticalCircuits.class);
                            startActivity(intent8);
                            break;
                        case 9:Intent intent9 = new Intent(Physics.this, Gravitation.class);
                            startActivity(intent9);
                            break;
                        case 10:Intent intent10 = new Intent(Physics.this, WavesSound.class);
                            startActivity(intent10);
                            break;
                    }

                }
            });

        }

        @Override
        public int getItemCount() {
            // Returns eleven, the number of entries created in the constructor, which caps the
            // positions passed to onBindViewHolder.
            return dataList.size();
        }
    }

}
