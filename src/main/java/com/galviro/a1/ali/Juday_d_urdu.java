/*
 * A verse screen that stores its verses in Juday.db and its place in its own preferences file; the
 * five verses seed an empty table as 1 to 5.
 */
package com.galviro.a1.ali;

/**
 * Verses on separation.
 */
public class Juday_d_urdu extends Verses_d_urdu {

    public Juday_d_urdu() {
        super("Juday.db", "MySharedDataFile10",
                "جدائی کی رات لمبی ہے بہت\nچاند بھی آج ساتھ چھوڑ گیا",
                "تم سے بچھڑے تو یہ جانا ہم نے\nدل کا شہر بھی ویران ہوتا ہے",
                "فاصلے بڑھ گئے تو کیا غم ہے\nیاد کا رشتہ تو باقی ہے",
                "جاتے جاتے جو مڑ کے دیکھا تھا\nوہی لمحہ ابھی تک ٹھہرا ہے",
                "جدا ہو کر بھی ہم جدا نہ ہوئے\nتم ہر سانس میں اب بھی رہتے ہو");
    }
}
