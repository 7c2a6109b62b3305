package top.maary.emojiface;

import androidx.activity.ComponentActivity;

public class MainActivity extends ComponentActivity {
}
