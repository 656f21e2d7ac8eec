/*
 * A verse screen that keeps its verses in Dard.db and its place in its own preferences file; the
 * five verses seed an empty table as 1 to 5.
 */
package com.galviro.a1.ali;

/**
 * Verses on pain.
 */
public class Dard_d_urdu extends Verses_d_urdu {

    public Dard_d_urdu() {
        super("Dard.db", "MySharedDataFile4",
                "درد کو ہم نے دوست بنا لیا\nاب کسی اور کی ضرورت نہیں",
                "ہنستے چہروں کے پیچھے چھپا ہے\nایک دریا سا درد کا ہم میں",
                "زخم بھرتے ہیں وقت کے ساتھ مگر\nدرد کی ایک لکیر رہ جاتی ہے",
                "کس کو دکھلائیں دل کا یہ عالم\nہر کوئی اپنے درد میں گم ہے",
                "درد جب حد سے بڑھ گیا تو\nآنسو بھی ہم سے روٹھ گئے");
    }
}
