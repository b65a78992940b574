/*
 * Stores plain Java objects in SQLite, with one table per class and one column per instance field,
 * using reflection in both directions. insert, update and upsert turn fields into ContentValues.
 * select builds a new object for each row with the class's no-argument constructor and fills every
 * field whose column exists and is not NULL. A class's table is created the first time an instance
 * of this class sees it. Each stored class needs a key field, either marked PrimaryKey or with the
 * column name id.
 */
package valvaTra.exitApplicationEn.util.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import valvaTra.exitApplicationEn.cache.crypto.AppLogger;
import valvaTra.exitApplicationEn.util.db.annotation.Column;
import valvaTra.exitApplicationEn.util.db.annotation.PrimaryKey;
import valvaTra.exitApplicationEn.util.db.annotation.Table;

/**
 * 简单的SQLite对象存储：每个类一张表，每个字段一列
 */
public final class CacheDatabase {

    /**
     * 数据库写操作的执行线程
     */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    /**
     * The shared database opened by getInstance.
     */
    private static CacheDatabase instance;

    /**
     * Databases opened by path, so opening the same directory and name twice returns the same
     * object.
     */
    private static final Map<String, CacheDatabase> opened = new HashMap<String, CacheDatabase>();

    private final SQLiteDatabase db;

    private final boolean debug;

    /**
     * Classes whose CREATE TABLE statement this instance has already run.
     */
    private final Set<Class<?>> tables = new HashSet<Class<?>>();

    private CacheDatabase(SQLiteDatabase db, boolean debug) {
        this.db = db;
        this.debug = debug;
    }

    public static synchronized CacheDatabase getInstance(Context context, boolean debug) {
        if (instance == null) {
            // Only the first call opens the database, in the app's private database directory. The
            // context and debug flag from later calls are ignored.
            instance = new CacheDatabase(context.openOrCreateDatabase("cache.db", Context.MODE_PRIVATE, null), debug);
        }
        return instance;
    }

    public static synchronized CacheDatabase open(Context context, String dir, String name) {
        File file = new File(dir, name);
        CacheDatabase database = opened.get(file.getPath());
        if (database == null) {
            // Creates the missing parent directories, because SQLite cannot create a file in a
            // directory that does not exist.
            file.getParentFile().mkdirs();
            // Databases opened here never log their schema statements.
            database = new CacheDatabase(SQLiteDatabase.openOrCreateDatabase(file, null), false);
            opened.put(file.getPath(), database);
        }
        return database;
    }

    public <T> List<T> query(Class<T> type, String where) {
        return findAll(type, where, null);
    }

    public <T> T findFirst(Class<T> type, String where) {
        // The limit of "1" makes SQLite return at most one row.
        List<T> list = select(type, where, null, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    public <T> List<T> findAll(Class<T> type, String where, String orderBy) {
        return select(type, where, orderBy, null);
    }

    public void insert(Object entity) {
        Field key = keyField(entity.getClass());
        // A numeric key that is null or 0 is left out, so SQLite assigns the row id.
        ContentValues values = values(entity, key, isUnsetNumber(entity, key));
        // Throws an SQLException if a row breaks a constraint, for example a duplicate key.
        long rowId = db.insertOrThrow(table(entity.getClass()), null, values);
        // The key is still unset here, so the check gives the same answer as before. For example,
        // a long id of 0 is inserted without an id, gets row id 7, and the entity's id becomes 7.
        if (isUnsetNumber(entity, key)) {
            set(key, entity, rowId);
        }
    }

    /**
     * 按主键更新，返回更新的行数
     */
    public int update(Object entity) {
        Field key = keyField(entity.getClass());
        // The key column is never part of the update; it only selects the row. Its value is
        // compared as a string, and a null key becomes "null".
        return db.update(table(entity.getClass()), values(entity, key, true),
                column(key) + "=?", new String[]{String.valueOf(get(key, entity))});
    }

    /**
     * 主键已存在时更新，否则插入
     */
    public void upsert(Object entity) {
        // An entity whose numeric key is unset matches no row, so it is always inserted and gets a
        // new id.
        if (update(entity) == 0) {
            insert(entity);
        }
    }

    private <T> List<T> select(Class<T> type, String where, String orderBy, String limit) {
        List<T> list = new ArrayList<T>();
        // Passing null for the columns reads all of them. A blank where or orderBy string means no
        // clause.
        Cursor cursor = db.query(table(type), null, nullIfBlank(where), null, null, null, nullIfBlank(orderBy), limit);
        try {
            // The no-argument constructor may have any access level, because it is made
            // accessible.
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            while (cursor.moveToNext()) {
                T item = constructor.newInstance();
                for (Field field : fields(type)) {
                    // A field with no column, for example one added after the table was created,
                    // keeps its default value.
                    int index = cursor.getColumnIndex(column(field));
                    if (index >= 0 && !cursor.isNull(index)) {
                        field.set(item, read(cursor, index, field.getType()));
                    }
                }
                list.add(item);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            // The cursor is closed on every path, including reflection errors.
            cursor.close();
        }
        return list;
    }

    /**
     * Synchronized so two threads cannot both build and run the statement for the same class.
     */
    private synchronized String table(Class<?> type) {
        Table table = type.getAnnotation(Table.class);
        // The Table annotation's name wins; otherwise the class's simple name is used.
        String name = table != null ? table.name() : type.getSimpleName();
        // Set.add returns false for a class already seen, so the statement runs only once per
        // class per instance.
        if (tables.add(type)) {
            // IF NOT EXISTS leaves an existing table as it is, so fields added later get no
            // column.
            StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + name + " (");
            Field key = keyField(type);
            for (Field field : fields(type)) {
                // No comma is written after the opening parenthesis. A class with a long id and a
                // String name gives "(id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT)".
                sql.append(sql.charAt(sql.length() - 1) == '(' ? "" : ", ").append(column(field)).append(' ').append(sqlType(field));
                if (field.equals(key)) {
                    // Only int and long keys get AUTOINCREMENT; other key types are plain primary
                    // keys.
                    sql.append(isNumber(field.getType()) ? " PRIMARY KEY AUTOINCREMENT" : " PRIMARY KEY");
                }
            }
            sql.append(')');
            if (debug) {
                AppLogger.debugIfEnabled(sql.toString());
            }
            db.execSQL(sql.toString());
        }
        return name;
    }

    /**
     * Covers only fields declared on the class itself, not inherited ones. The order follows
     * getDeclaredFields, which Java does not guarantee.
     */
    private static List<Field> fields(Class<?> type) {
        List<Field> list = new ArrayList<Field>();
        for (Field field : type.getDeclaredFields()) {
            // Static fields and fields added by the compiler never become columns.
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                list.add(field);
            }
        }
        return list;
    }

    private static Field keyField(Class<?> type) {
        for (Field field : fields(type)) {
            // The first matching field in declared-field order is the key, whether it has the
            // annotation or the column name id.
            if (field.isAnnotationPresent(PrimaryKey.class) || column(field).equals("id")) {
                return field;
            }
        }
        // A class with no key field cannot be stored or queried.
        throw new IllegalArgumentException(type.getName());
    }

    private static String column(Field field) {
        Column column = field.getAnnotation(Column.class);
        return column != null ? column.name() : field.getName();
    }

    private static String sqlType(Field field) {
        Column column = field.getAnnotation(Column.class);
        Class<?> type = field.getType();
        // An explicit Column type wins over the type derived from the field.
        if (column != null && column.type().length() > 0) {
            return column.type();
        } else if (type == byte[].class) {
            return "BLOB";
        } else if (type == float.class || type == double.class || type == Float.class || type == Double.class) {
            return "REAL";
        }
        // Only int, long and boolean types, boxed or not, become INTEGER; every type not covered
        // above, such as short or String, becomes TEXT.
        return isNumber(type) || type == boolean.class || type == Boolean.class ? "INTEGER" : "TEXT";
    }

    private static boolean isNumber(Class<?> type) {
        return type == int.class || type == long.class || type == Integer.class || type == Long.class;
    }

    private static boolean isUnsetNumber(Object entity, Field key) {
        Object value = get(key, entity);
        // Null or 0 means no key has been assigned yet.
        return isNumber(key.getType()) && (value == null || ((Number) value).longValue() == 0);
    }

    /**
     * Converts each field to the matching ContentValues type; skipKey leaves the key column out.
     */
    private static ContentValues values(Object entity, Field key, boolean skipKey) {
        ContentValues values = new ContentValues();
        for (Field field : fields(entity.getClass())) {
            if (skipKey && field.equals(key)) {
                continue;
            }
            Object value = get(field, entity);
            String name = column(field);
            if (value == null) {
                values.putNull(name);
            } else if (value instanceof byte[]) {
                values.put(name, (byte[]) value);
            } else if (value instanceof Boolean) {
                values.put(name, (Boolean) value);
            } else if (value instanceof Float || value instanceof Double) {
                // Floats are widened to double, and the other numbers are stored as long.
                values.put(name, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                values.put(name, ((Number) value).longValue());
            } else {
                // Any other object is stored as its toString text.
                values.put(name, value.toString());
            }
        }
        return values;
    }

    private static Object read(Cursor cursor, int index, Class<?> type) {
        if (type == int.class || type == Integer.class) {
            return cursor.getInt(index);
        } else if (type == long.class || type == Long.class) {
            return cursor.getLong(index);
        } else if (type == boolean.class || type == Boolean.class) {
            // Booleans come back as true for any nonzero integer.
            return cursor.getInt(index) != 0;
        } else if (type == float.class || type == Float.class) {
            return cursor.getFloat(index);
        } else if (type == double.class || type == Double.class) {
            return cursor.getDouble(index);
        } else if (type == byte[].class) {
            return cursor.getBlob(index);
        }
        // Types not listed above get the column's text, so only fields that can hold a String are
        // read back.
        return cursor.getString(index);
    }

    private static Object get(Field field, Object entity) {
        try {
            return field.get(entity);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static void set(Field field, Object entity, long value) {
        try {
            // An int key is narrowed from the long row id; other keys get a boxed Long.
            field.set(entity, field.getType() == int.class || field.getType() == Integer.class ? (Object) (int) value : (Object) value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static String nullIfBlank(String s) {
        // Null, empty and whitespace-only strings all become null, which means no clause.
        return s == null || s.trim().length() == 0 ? null : s;
    }
}
