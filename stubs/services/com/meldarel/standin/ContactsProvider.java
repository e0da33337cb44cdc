/*
 * Holds inserted raw contacts in memory; query and delete pick rows only by the uri's account
 * parameters and ignore selection and sort order, which Android's contacts provider applies.
 */
package com.meldarel.standin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract.RawContacts;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Android's contacts provider (authority com.android.contacts), raw contacts only: it
 * keeps the rows inserted into it, and a query or delete takes the rows of the account named by the
 * uri's account_name and account_type parameters (all rows when they are absent).
 */
public class ContactsProvider extends ContentProvider {
    private final List<ContentValues> mRawContacts = new ArrayList<>();
    private long mNextId = 1;

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        row.put(RawContacts._ID, mNextId++);
        mRawContacts.add(row);
        return ContentUris.withAppendedId(RawContacts.CONTENT_URI, row.getAsLong(RawContacts._ID));
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        for (ContentValues row : mRawContacts) {
            if (inAccount(uri, row)) {
                Object[] values = new Object[projection.length];
                for (int i = 0; i < projection.length; i++) {
                    values[i] = row.get(projection[i]);
                }
                cursor.addRow(values);
            }
        }
        return cursor;
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        int before = mRawContacts.size();
        mRawContacts.removeIf(row -> inAccount(uri, row));
        return before - mRawContacts.size();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("no raw contact is updated here");
    }

    @Override
    public String getType(Uri uri) {
        // Android's contacts provider answers with a MIME type here; this stub gives null.
        return null;
    }

    private static boolean inAccount(Uri uri, ContentValues row) {
        String name = uri.getQueryParameter(RawContacts.ACCOUNT_NAME);
        String type = uri.getQueryParameter(RawContacts.ACCOUNT_TYPE);
        return (name == null || name.equals(row.getAsString(RawContacts.ACCOUNT_NAME)))
                && (type == null || type.equals(row.getAsString(RawContacts.ACCOUNT_TYPE)));
    }
}
