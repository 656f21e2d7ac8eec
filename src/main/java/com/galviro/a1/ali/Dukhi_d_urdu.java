/*
 * A verse screen with its own database and preferences files; the five verses below become rows 1
 * to 5 the first time its Login table is empty.
 */
package com.galviro.a1.ali;

/**
 * Verses on grief.
 */
public class Dukhi_d_urdu extends Verses_d_urdu {

    public Dukhi_d_urdu() {
        super("Dukhi.db", "MySharedDataFile11",
                "غم کی بارش میں بھیگ کر دیکھا\nدل کا موسم بدل نہیں پایا",
                "غم نے ہم کو سکھا دیا جینا\nورنہ ہم تو ہنسی میں کھوئے تھے",
                "کس سے کہیں یہ غم کی کہانی\nہر کوئی اپنے غم میں ڈوبا ہے",
                "غم کا سایہ جو ساتھ چلتا ہے\nوہ کبھی ہم سے دور نہیں ہوتا",
                "مسکرا کے چھپا لیا غم کو\nلوگ سمجھے کہ ہم بہت خوش ہیں");
    }
}
