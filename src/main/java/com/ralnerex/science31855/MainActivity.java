/*
 * Inflates activity_main on creation; the tests expect that layout to hold webview and progressBar
 * views.
 */
package com.ralnerex.science31855;

import android.app.Activity;
import android.os.Bundle;

/**
 * 应用的启动界面：显示 activity_main 布局（WebView 和进度条）
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
