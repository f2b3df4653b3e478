// Stand-in for an AdMob request.
package com.google.ads;

public class AdRequest {}
