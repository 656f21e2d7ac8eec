/*
 * A verse screen with its own database file, Urdu.db, and preferences file; insert writes these
 * five verses as Joksno 1 to 5, but only into an empty Login table.
 */
package com.galviro.a1.ali;

/**
 * Verses on the Urdu ghazal.
 */
public class Urdu_d_urdu extends Verses_d_urdu {

    public Urdu_d_urdu() {
        super("Urdu.db", "MySharedDataFile7",
                "غزل کہی تو ترا ذکر آ گیا اس میں\nہر ایک شعر میں تیری ہی بات آئی",
                "قلم اٹھایا تو لفظوں نے راستہ مانگا\nدل کی بات غزل بن کے کاغذ پہ اتری",
                "محفل میں جب غزل سنائی ہم نے\nہر آنکھ میں اک دیا سا جل اٹھا",
                "اردو کی مٹھاس ہے ہر لفظ میں\nجیسے شہد گھلا ہو باتوں میں",
                "شعر کہنا تو اک بہانہ ہے\nدل کا حال سنانا ہے تم کو");
    }
}
