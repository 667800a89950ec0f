// Stand-in for the Unity engine's player activity: a plain game placeholder.
package com.my.mrtomato;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.TextView;

public class UnityPlayerActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView game = new TextView(this);
    game.setText("Game");
    game.setBackgroundColor(Color.GREEN);
    setContentView(game);
  }
}
