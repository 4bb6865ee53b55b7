package com.velnobex.studentsguide3;

import androidx.appcompat.app.AppCompatActivity;

/** A screen that MainActivity opens; nothing in the app gives it content yet. */
public class contactandmore extends AppCompatActivity {
}
