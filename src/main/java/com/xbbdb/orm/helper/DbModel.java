package com.xbbdb.orm.helper;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * One table, named after its class, with a column for each String field of the class and a row id
 * that keeps the order rows were inserted in. Values always go in as parameters.
 */
public class DbModel<T> {

    private final SQLiteOpenHelper helper;
    private final Class<T> clazz;
    private final List<Field> fields = new ArrayList<>();
    private final String table;

    public DbModel(SQLiteOpenHelper helper, Class<T> clazz) {
        this.helper = helper;
        this.clazz = clazz;
        this.table = clazz.getSimpleName();
        for (Field field : clazz.getDeclaredFields()) {
            if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
    }

    private SQLiteDatabase db() {
        SQLiteDatabase db = helper.getWritableDatabase();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"" + table
                + "\" (_id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Field field : fields) {
            sql.append(", \"").append(field.getName()).append("\" TEXT");
        }
        db.execSQL(sql.append(")").toString());
        return db;
    }

    /**
     * All rows, oldest first.
     */
    public synchronized List<T> queryList() {
        List<T> list = new ArrayList<>();
        try (Cursor cursor = db().query("\"" + table + "\"", null, null, null, null, null, "_id")) {
            while (cursor.moveToNext()) {
                T row = clazz.getDeclaredConstructor().newInstance();
                for (Field field : fields) {
                    field.set(row, cursor.getString(cursor.getColumnIndexOrThrow(field.getName())));
                }
                list.add(row);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return list;
    }

    /**
     * Adds the row, unless one holding the same values is kept already (one row for one keyword):
     * then that row's id.
     */
    public synchronized long insert(T row) {
        List<String> args = new ArrayList<>();
        try (Cursor cursor = db().query("\"" + table + "\"", new String[]{"_id"}, where(row, args),
                args.toArray(new String[0]), null, null, null)) {
            if (cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        for (Field field : fields) {
            values.put(field.getName(), (String) get(field, row));
        }
        return db().insert("\"" + table + "\"", null, values);
    }

    /**
     * Deletes the rows holding the same values as the given one.
     */
    public synchronized int deleteOne(T row) {
        List<String> args = new ArrayList<>();
        return db().delete("\"" + table + "\"", where(row, args), args.toArray(new String[0]));
    }

    /**
     * The condition matching rows that hold the same values as the given one; its values go to args.
     */
    private String where(T row, List<String> args) {
        StringBuilder where = new StringBuilder();
        for (Field field : fields) {
            if (where.length() > 0) {
                where.append(" AND ");
            }
            String value = (String) get(field, row);
            if (value == null) {
                where.append("\"").append(field.getName()).append("\" IS NULL");
            } else {
                where.append("\"").append(field.getName()).append("\" = ?");
                args.add(value);
            }
        }
        return where.toString();
    }

    public synchronized int deleteAll() {
        return db().delete("\"" + table + "\"", null, null);
    }

    private static Object get(Field field, Object row) {
        try {
            return field.get(row);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
