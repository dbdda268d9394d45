package net.dradebex.android.forumrunner;

/** This build's branding: nothing is overridden, so the stock values and hooks answer. */
public class Branding extends StockBranding {
}
