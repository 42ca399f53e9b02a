package com.mimeza.cd;

import android.content.Context;

public class PolicyUtil {


    public static   String getRight(Context context) {
        String url = "https://terms.example/product/terms/"+getTermsFolder(context)+"/rights.html";
        return url;
    }

    public static   String getUser(Context context) {
        String url = "https://terms.example/product/terms/"+getTermsFolder(context)+"/user.html";
        return url;
    }


    public  static  String getPrivacy(Context context) {
        String url = "https://terms.example/product/terms/"+getTermsFolder(context)+"/privacypolicy.html";
        return url;
    }

    // Second segment of the package name selects the terms folder
    private static String  getTermsFolder(Context context) {
        String pName =   context.getPackageName();
        // The dot is escaped because split takes a regex, so "com.mimeza.cd" yields "mimeza".
        String[] arrOfStr = pName.split("\\.");
        // A package name without a dot throws ArrayIndexOutOfBoundsException here.
        return arrOfStr[1];
    }
}
