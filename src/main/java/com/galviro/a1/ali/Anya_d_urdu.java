/*
 * A verse screen with its own database file, Anya.db, and preferences file; its five verses fill
 * an empty Login table as Joksno 1 to 5.
 */
package com.galviro.a1.ali;

/**
 * Verses on life.
 */
public class Anya_d_urdu extends Verses_d_urdu {

    public Anya_d_urdu() {
        super("Anya.db", "MySharedDataFile9",
                "زندگی دھوپ بھی ہے چھاؤں بھی\nچلتے رہنا ہی اس کا نام ہے",
                "زندگی سے گلہ نہیں کوئی\nجو دیا اس نے وہ بھی کم تو نہیں",
                "ہر قدم پر سبق دیا اس نے\nزندگی بھی عجب استاد ہے",
                "چند سانسیں ہیں اور کچھ خواب\nزندگی کا یہی خزانہ ہے",
                "ہنس کے جی لو تو زندگی آساں\nرو کے جی لو تو بوجھ لگتی ہے");
    }
}
