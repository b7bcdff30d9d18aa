/*
 * Holds one static list made from a two-element Koin Module array, built from
 * NavigationRoutes.first and NavigationRoutes.second in that order.
 */
package app.di;

import java.util.List;

import app.navigation2.NavigationRoutes;

import v.c1_2;

import v5.h_2;

public abstract class ListHolder {
    public static final List items = c1_2.n0(new org.koin.core.module.Module[]{h_2.Z(NavigationRoutes.first), h_2.Z(NavigationRoutes.second)});
}
