/*
 * A verse screen with its own database and preferences files; the five verses are seeded, in this
 * order, as Joksno 1 to 5 of an empty Login table.
 */
package com.galviro.a1.ali;

/**
 * Verses on tears.
 */
public class Brekup_d_urdu extends Verses_d_urdu {

    public Brekup_d_urdu() {
        super("Brekup.db", "MySharedDataFile6",
                "آنسو بن کے جو آنکھ سے نکلا\nوہ ترا نام تھا کوئی اور نہیں",
                "رات بھر آنکھ سے برسات ہوئی\nصبح تک تکیہ گواہی دیتا رہا",
                "ہم نے آنسو چھپا لیے سب سے\nپر یہ آنکھیں سب بتا دیتی ہیں",
                "ایک آنسو گرا تو یاد آیا\nہم نے رونا بھی تم سے سیکھا تھا",
                "آنسوؤں کی زبان کون سمجھے\nیہ تو خاموش بات کرتے ہیں");
    }
}
