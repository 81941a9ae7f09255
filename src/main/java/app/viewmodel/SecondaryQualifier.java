/*
 * A Koin module held in a static field, built once from y2.i_2.E.
 */
package app.viewmodel;

import n7.j1_2;

public abstract class SecondaryQualifier {
    public static final org.koin.core.module.Module secondary = j1_2.V0(y2.i_2.E);
}
