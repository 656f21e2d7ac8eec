/*
 * A verse screen with its own database file and preferences file; the five verses below are
 * inserted as Joksno 1 to 5, and only when its Login table holds no rows yet.
 */
package com.galviro.a1.ali;

/**
 * Verses on new days and new beginnings.
 */
public class New1_d_urdu extends Verses_d_urdu {

    public New1_d_urdu() {
        super("New1.db", "MySharedDataFile5",
                "نیا دن ہے نئی امید لے کر آیا\nپرانے غم کو ہم نے آج بھلایا",
                "نئے سفر پہ چلے ہیں نئے خواب لیے\nپلٹ کے دیکھنے کی اب کوئی وجہ نہیں",
                "پھول کھلتے ہیں ہر بہار کے ساتھ\nدل بھی کھل جائے تو کیا بات ہے",
                "نئی صبح نے دستک دی ہے\nاٹھو کہ اندھیرا بیت گیا",
                "ہر نئی بات میں اک رنگ ہے\nہر نئے چہرے میں اک کہانی");
    }
}
