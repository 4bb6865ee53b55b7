package c.d.b.c.e.a;

/** Stand-in for the ad SDK's mediation adapter creator. */
public class bb {
}
