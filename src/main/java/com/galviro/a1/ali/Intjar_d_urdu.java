/*
 * A verse screen with its own database file, Intjar.db, and its own preferences file; its five
 * verses are stored as Joksno 1 to 5, and only into an empty Login table, so a restart adds none.
 */
package com.galviro.a1.ali;

/**
 * Verses on waiting.
 */
public class Intjar_d_urdu extends Verses_d_urdu {

    public Intjar_d_urdu() {
        super("Intjar.db", "MySharedDataFile2",
                "دروازے پہ نظریں ہیں چراغوں کی طرح\nشام سے بیٹھے ہیں ہم تیرے انتظار میں",
                "ہر آہٹ پہ لگتا ہے کہ تم آئے ہو\nہوا بھی آج ہم سے مذاق کرتی ہے",
                "انتظار کی گھڑیاں بھی عجب ہوتی ہیں\nایک پل بھی صدیوں کی طرح گزرتا ہے",
                "راہ تکتے تکتے آنکھیں تھک گئیں\nپھر بھی دل کہتا ہے وہ آئے گا ضرور",
                "چاند نکلا تو تری یاد آئی\nرات بھر ہم نے ترا انتظار کیا");
    }
}
