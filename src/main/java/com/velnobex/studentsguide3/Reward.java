package com.velnobex.studentsguide3;

import b.b.c.j;

/** A screen that MainActivity opens; nothing in the app gives it content yet. */
public class Reward extends j {
}
