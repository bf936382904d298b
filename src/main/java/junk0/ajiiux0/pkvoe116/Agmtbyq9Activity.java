/*
 * Activity that calls a static helper with an empty body during onCreate, passing it fixed
 * literals, and then shows its own layout.
 */
package junk0.ajiiux0.pkvoe116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Agmtbyq9Activity extends Activity{
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performAction(0.8392506519770653,0.4367984679819311,8732876627114316178L,"vmcjtidji");
setContentView(R.layout.junk0_ajiiux0_pkvoe116_activity_agmtbyq9); }
/**
 * The body is empty, so none of the arguments has any effect and nothing is changed.
 */
public static void performAction(double first,double second,long seed,String text){
}
}
