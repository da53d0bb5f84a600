package com.obralor.soalujiansd;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's SQLite database: one row per quiz with its id, its class (kategori) and the score
 * last stored for it (nilai, 0 before any attempt). The rows are made with the database.
 */
public class DBAdapter {

    private static final String NAMA_DATABASE = "soalujiansd.db";
    private static final int VERSI_DATABASE = 1;
    private static final String TABEL_QUIS = "quis";

    private final DatabaseHelper dbHelper;
    private SQLiteDatabase db;
    /** The cursors that getQuis has handed out since open(); close() closes them. */
    private final List<Cursor> cursors = new ArrayList<>();

    public DBAdapter(Context context) {
        dbHelper = new DatabaseHelper(context);
    }

    private static class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(Context context) {
            super(context, NAMA_DATABASE, null, VERSI_DATABASE);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE " + TABEL_QUIS + " (_id INTEGER PRIMARY KEY, "
                    + "kategori INTEGER NOT NULL, nilai INTEGER NOT NULL DEFAULT 0)");
            tambahQuis(db, 1201, 1220, 3);
            tambahQuis(db, 1301, 1321, 4);
            tambahQuis(db, 1401, 1423, 5);
        }

        private void tambahQuis(SQLiteDatabase db, int idAwal, int idAkhir, int kategori) {
            for (int id = idAwal; id <= idAkhir; id++) {
                ContentValues quis = new ContentValues();
                quis.put("_id", id);
                quis.put("kategori", kategori);
                db.insert(TABEL_QUIS, null, quis);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    public DBAdapter open() {
        db = dbHelper.getWritableDatabase();
        return this;
    }

    public void close() {
        for (Cursor c : cursors) {
            c.close();
        }
        cursors.clear();
        dbHelper.close();
    }

    /**
     * The quiz's row, with the cursor already on it: column 0 is the id, 1 the kategori and 2
     * the stored score. It stays readable until close().
     */
    public Cursor getQuis(long id) {
        Cursor c = db.query(TABEL_QUIS, new String[]{"_id", "kategori", "nilai"}, "_id = ?",
                new String[]{String.valueOf(id)}, null, null, null);
        c.moveToFirst();
        cursors.add(c);
        return c;
    }

    /** Stores a quiz's score in its row. */
    public void simpanNilai(long id, int nilai) {
        ContentValues quis = new ContentValues();
        quis.put("nilai", nilai);
        db.update(TABEL_QUIS, quis, "_id = ?", new String[]{String.valueOf(id)});
    }
}
