package com.kotlin.android.core;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of every screen of the app: an AppCompatActivity. BaseVMActivity adds the view model, the
 * binding and the start-up hooks.
 */
public abstract class BaseActivity extends AppCompatActivity {
}
