/*
 * A verse screen with its own database file, Bewafa1.db, and its own preferences file; the five
 * verses below are written to its Login table as Joksno 1 to 5, only while that table is empty.
 */
package com.galviro.a1.ali;

/**
 * Verses on unfaithfulness.
 */
public class Bewafa1_d_urdu extends Verses_d_urdu {

    public Bewafa1_d_urdu() {
        super("Bewafa1.db", "MySharedDataFile1",
                "تم نے وعدے کیے ہزار مگر\nایک بھی رات تم نبھا نہ سکے",
                "جس کو سمجھا تھا عمر بھر کا ساتھ\nوہ تو اک موڑ پر بدل بھی گیا",
                "بے وفائی کا گلہ کس سے کریں\nہم نے خود ہی تو اعتبار کیا",
                "تیری یادوں کو سنبھالے بیٹھے ہیں\nتو نے تو نام بھی بھلا ڈالا",
                "وفا کی بات جو کرتے تھے سب سے پہلے\nوہی تو چھوڑ گئے سب سے پہلے ہم کو");
    }
}
