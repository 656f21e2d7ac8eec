package com.galviro.a1.ali;

import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

/**
 * A verse screen that works as Best_d_urdu does, with a database file, a preferences file and
 * verses of its own.
 */
public abstract class Verses_d_urdu extends Best_d_urdu {

    private final String dbName;
    private final String[] verses;

    /**
     * myFile is set here, before onCreate opens the preferences file that it names.
     */
    protected Verses_d_urdu(String dbName, String prefsFile, String... verses) {
        this.dbName = dbName;
        this.verses = verses;
        myFile = prefsFile;
    }

    @Override
    public void dbcreate() {
        try {
            db = openOrCreateDatabase(dbName, SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Login(Joksno VARCHAR,Uname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Seeds an empty table only, with Joksno '1' to the number of verses and no gaps.
     */
    @Override
    public void insert() {
        if (DatabaseUtils.queryNumEntries(db, "Login") > 0) {
            return;
        }
        for (int n = 0; n < verses.length; n++) {
            db.execSQL("INSERT INTO Login(Joksno,Uname) VALUES (?,?)", new Object[]{"" + (n + 1), verses[n]});
        }
    }
}
