package com.garriro;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and edits the boss rows of the two tables that MySQLiteHelper seeds. Each method has a
 * Polish (Raid_Boss_Table) and an ENG (Raid_Boss_Table_Eng) variant that differ only by table.
 */
public class RaidBossDataSource {

	private SQLiteDatabase database;
	private MySQLiteHelper dbHelper;
	private String[] allColumns = { MySQLiteHelper.COLUMN_ID,
			MySQLiteHelper.COLUMN_LVL, MySQLiteHelper.COLUMN_NAME, MySQLiteHelper.COLUMN_RESPAWN };

	public RaidBossDataSource(Context context) {
		dbHelper = new MySQLiteHelper(context);
	}

	public void open() {
		database = dbHelper.getWritableDatabase();
	}

	public void close() {
		dbHelper.close();
	}

	public List<Comment> getAllComments(String from, String to) {
		return getAllComments(MySQLiteHelper.TABLE_RAIDBOSS, from, to);
	}

	public List<Comment> getAllCommentsENG(String from, String to) {
		return getAllComments(MySQLiteHelper.TABLE_RAIDBOSS_ENG, from, to);
	}

	/**
	 * The rows whose level lies from "from" to "to" inclusive, in the order they were seeded.
	 */
	private List<Comment> getAllComments(String table, String from, String to) {
		List<Comment> comments = new ArrayList<Comment>();
		Cursor cursor = database.query(table, allColumns,
				MySQLiteHelper.COLUMN_LVL + " between ? and ?", new String[] { from, to },
				null, null, MySQLiteHelper.COLUMN_ID);
		while (cursor.moveToNext()) {
			comments.add(cursorToComment(cursor));
		}
		cursor.close();
		return comments;
	}

	public Comment getComment(String id) {
		return getComment(MySQLiteHelper.TABLE_RAIDBOSS, id);
	}

	public Comment getCommentENG(String id) {
		return getComment(MySQLiteHelper.TABLE_RAIDBOSS_ENG, id);
	}

	private Comment getComment(String table, String id) {
		Cursor cursor = database.query(table, allColumns, MySQLiteHelper.COLUMN_ID + " = ?",
				new String[] { id }, null, null, null);
		cursor.moveToFirst();
		Comment comment = cursorToComment(cursor);
		cursor.close();
		return comment;
	}

	/**
	 * title is Comment.toString() split on spaces, with the new respawn in its last slot. Only
	 * the respawn is written, because the name itself may hold spaces.
	 */
	public void updateComment(String[] title, String id) {
		updateComment(MySQLiteHelper.TABLE_RAIDBOSS, title, id);
	}

	public void updateCommentENG(String[] title, String id) {
		updateComment(MySQLiteHelper.TABLE_RAIDBOSS_ENG, title, id);
	}

	private void updateComment(String table, String[] title, String id) {
		ContentValues values = new ContentValues();
		values.put(MySQLiteHelper.COLUMN_RESPAWN, title[title.length - 1]);
		database.update(table, values, MySQLiteHelper.COLUMN_ID + " = ?", new String[] { id });
	}

	/**
	 * The cursor's columns are _id, lvl, name, respawn, in that order.
	 */
	public static Comment cursorToComment(Cursor cursor) {
		return new Comment(cursor.getLong(0), cursor.getString(1), cursor.getString(2),
				cursor.getString(3));
	}
}
