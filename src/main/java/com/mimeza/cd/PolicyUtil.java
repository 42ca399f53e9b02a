package com.mimeza.cd;

import android.content.Context;

public class PolicyUtil {


    public static   String getRight(Context context) {
        return "https://terms.example/product/terms/"+getTermsFolder(context)+"/rights.html";
    }

    public static   String getUser(Context context) {
        return "https://terms.example/product/terms/"+getTermsFolder(context)+"/user.html";
    }


    public  static  String getPrivacy(Context context) {
        return "https://terms.example/product/terms/"+getTermsFolder(context)+"/privacypolicy.html";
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
