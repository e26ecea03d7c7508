// Stand-in for the device's media library (the MediaStore provider, authority "media"): audio
// media, albums, artists, an artist's albums, playlists and their members over SQLite, answering
// the projections, selections and sort orders the app's loaders use, the playlist writes, and
// album art (one plain placeholder image). It is filled from a tracks file (loadTracks).
package media;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MediaProvider extends ContentProvider {

    private static final int MEDIA = 1, MEDIA_ID = 2, ALBUMS = 3, ALBUM_ID = 4, ARTISTS = 5, ARTIST_ID = 6,
            ARTIST_ALBUMS = 7, PLAYLISTS = 8, PLAYLIST_ID = 9, MEMBERS = 10, MEMBER_ID = 11, ALBUM_ART = 12;
    private static final UriMatcher MATCHER = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        MATCHER.addURI("media", "external/audio/media", MEDIA);
        MATCHER.addURI("media", "external/audio/media/#", MEDIA_ID);
        MATCHER.addURI("media", "external/audio/albums", ALBUMS);
        MATCHER.addURI("media", "external/audio/albums/#", ALBUM_ID);
        MATCHER.addURI("media", "external/audio/artists", ARTISTS);
        MATCHER.addURI("media", "external/audio/artists/#", ARTIST_ID);
        MATCHER.addURI("media", "external/audio/artists/#/albums", ARTIST_ALBUMS);
        MATCHER.addURI("media", "external/audio/playlists", PLAYLISTS);
        MATCHER.addURI("media", "external/audio/playlists/#", PLAYLIST_ID);
        MATCHER.addURI("media", "external/audio/playlists/#/members", MEMBERS);
        MATCHER.addURI("media", "external/audio/playlists/#/members/#", MEMBER_ID);
        MATCHER.addURI("media", "external/audio/albumart/#", ALBUM_ART);
    }

    private static final String ALBUM_ROWS = "SELECT album_id AS _id, album, album_key, artist, artist_id, "
            + "COUNT(*) AS numsongs, MIN(year) AS minyear, MAX(year) AS maxyear FROM audio";
    private static final String MEMBER_ROWS = "SELECT m._id AS _id, m.audio_id AS audio_id, m.playlist_id AS playlist_id, "
            + "m.play_order AS play_order, a.title, a.title_key, a.artist, a.artist_id, a.album, a.album_id, a.duration, "
            + "a.track, a.year, a.is_music, a._data FROM playlist_members m JOIN audio a ON a._id = m.audio_id "
            + "WHERE m.playlist_id = ?";

    private SQLiteDatabase db;
    private File albumArt = new File("stubs/media/albumart.png");

    /** One track of the tracks file. */
    public static final class Track {
        public final long id;
        public final String path;
        public final int durationMs;

        Track(long id, String path, int durationMs) {
            this.id = id;
            this.path = path;
            this.durationMs = durationMs;
        }
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE audio (_id INTEGER PRIMARY KEY, _data TEXT, title TEXT, title_key TEXT, artist TEXT, "
                + "artist_id INTEGER, artist_key TEXT, album TEXT, album_id INTEGER, album_key TEXT, duration INTEGER, "
                + "track INTEGER, year INTEGER, date_added INTEGER, is_music INTEGER, mime_type TEXT)");
        db.execSQL("CREATE TABLE playlists (_id INTEGER PRIMARY KEY, name TEXT, _data TEXT, date_added INTEGER, date_modified INTEGER)");
        db.execSQL("CREATE TABLE playlist_members (_id INTEGER PRIMARY KEY, playlist_id INTEGER, audio_id INTEGER, play_order INTEGER)");
        return true;
    }

    /**
     * Reads a tracks file: a CSV with the header path,title,artist,album,duration_ms,track,year,days_ago
     * (days_ago: how many days before now the track was added). Albums are told apart by album and
     * artist. Returns the tracks with their ids.
     */
    public List<Track> loadTracks(File tracksFile) throws IOException {
        List<String> lines = Files.readAllLines(tracksFile.toPath(), StandardCharsets.UTF_8);
        Map<String, Long> artists = new LinkedHashMap<>();
        Map<String, Long> albums = new LinkedHashMap<>();
        List<Track> tracks = new ArrayList<>();
        long now = System.currentTimeMillis() / 1000;
        for (String line : lines.subList(1, lines.size())) {
            if (line.trim().isEmpty()) continue;
            List<String> f = csv(line);
            String artist = f.get(2), album = f.get(3);
            Long artistId = artists.computeIfAbsent(artist, k -> (long) artists.size() + 1);
            Long albumId = albums.computeIfAbsent(album + "\u0000" + artist, k -> (long) albums.size() + 1);
            ContentValues v = new ContentValues();
            v.put("_data", f.get(0));
            v.put("title", f.get(1));
            v.put("title_key", f.get(1).toLowerCase());
            v.put("artist", artist);
            v.put("artist_id", artistId);
            v.put("artist_key", artist.toLowerCase());
            v.put("album", album);
            v.put("album_id", albumId);
            v.put("album_key", album.toLowerCase());
            v.put("duration", Integer.parseInt(f.get(4)));
            v.put("track", Integer.parseInt(f.get(5)));
            v.put("year", Integer.parseInt(f.get(6)));
            v.put("date_added", now - Long.parseLong(f.get(7)) * 86400);
            v.put("is_music", 1);
            v.put("mime_type", "audio/mpeg");
            long id = db.insert("audio", null, v);
            tracks.add(new Track(id, f.get(0), Integer.parseInt(f.get(4))));
        }
        File art = new File(tracksFile.getParentFile(), "albumart.png");
        if (art.isFile()) albumArt = art;
        notifyChange(Uri.parse("content://media/external"));
        return tracks;
    }

    private static List<String> csv(String line) {
        List<String> fields = new ArrayList<>();
        StringBuilder field = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            if (c == '"') {
                if (quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
                    field.append('"');
                    i++;
                } else {
                    quoted = !quoted;
                }
            } else if (c == ',' && !quoted) {
                fields.add(field.toString().trim());
                field.setLength(0);
            } else {
                field.append(c);
            }
        }
        fields.add(field.toString().trim());
        return fields;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        List<String> args = new ArrayList<>();
        String source;
        switch (MATCHER.match(uri)) {
            case MEDIA:
                source = "SELECT * FROM audio";
                break;
            case MEDIA_ID:
                source = "SELECT * FROM audio WHERE _id = ?";
                args.add(uri.getLastPathSegment());
                break;
            case ALBUMS:
                source = ALBUM_ROWS + " GROUP BY album_id";
                break;
            case ALBUM_ID:
                source = ALBUM_ROWS + " WHERE album_id = ? GROUP BY album_id";
                args.add(uri.getLastPathSegment());
                break;
            case ARTISTS:
            case ARTIST_ID:
                source = "SELECT artist_id AS _id, artist, artist_key, COUNT(DISTINCT album_id) AS number_of_albums, "
                        + "COUNT(*) AS number_of_tracks FROM audio GROUP BY artist_id";
                if (MATCHER.match(uri) == ARTIST_ID) {
                    source = "SELECT * FROM (" + source + ") WHERE _id = ?";
                    args.add(uri.getLastPathSegment());
                }
                break;
            case ARTIST_ALBUMS:
                source = ALBUM_ROWS + " WHERE artist_id = ? GROUP BY album_id";
                args.add(uri.getPathSegments().get(3));
                break;
            case PLAYLISTS:
                source = "SELECT * FROM playlists";
                break;
            case PLAYLIST_ID:
                source = "SELECT * FROM playlists WHERE _id = ?";
                args.add(uri.getLastPathSegment());
                break;
            case MEMBERS:
                source = MEMBER_ROWS;
                args.add(uri.getPathSegments().get(3));
                break;
            default:
                throw new IllegalArgumentException("Unknown URI " + uri);
        }
        StringBuilder sql = new StringBuilder("SELECT ")
                .append(projection == null ? "*" : TextUtils.join(", ", projection))
                .append(" FROM (").append(source).append(")");
        if (!TextUtils.isEmpty(selection)) {
            sql.append(" WHERE ").append(selection);
            if (selectionArgs != null) args.addAll(Arrays.asList(selectionArgs));
        }
        if (!TextUtils.isEmpty(sortOrder)) {
            sql.append(" ORDER BY ").append(sortOrder);
        }
        Cursor cursor = db.rawQuery(sql.toString(), args.toArray(new String[0]));
        cursor.setNotificationUri(getContext().getContentResolver(), uri);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        ContentValues row = new ContentValues(values);
        long id;
        switch (MATCHER.match(uri)) {
            case PLAYLISTS:
                long now = System.currentTimeMillis() / 1000;
                if (!row.containsKey("date_added")) row.put("date_added", now);
                if (!row.containsKey("date_modified")) row.put("date_modified", now);
                id = db.insert("playlists", null, row);
                break;
            case MEMBERS:
                row.put("playlist_id", Long.parseLong(uri.getPathSegments().get(3)));
                id = db.insert("playlist_members", null, row);
                break;
            default:
                throw new UnsupportedOperationException("Insert not supported on " + uri);
        }
        if (id < 0) return null;
        notifyChange(uri);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = write(uri, selection, selectionArgs, null);
        if (MATCHER.match(uri) == PLAYLISTS || MATCHER.match(uri) == PLAYLIST_ID) {
            db.execSQL("DELETE FROM playlist_members WHERE playlist_id NOT IN (SELECT _id FROM playlists)");
        }
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return write(uri, selection, selectionArgs, values);
    }

    /** Deletes (values null) or updates the rows of a playlist or member URI that the selection picks. */
    private int write(Uri uri, String selection, String[] selectionArgs, ContentValues values) {
        String table;
        List<String> args = new ArrayList<>();
        StringBuilder where = new StringBuilder();
        switch (MATCHER.match(uri)) {
            case PLAYLISTS:
                table = "playlists";
                break;
            case PLAYLIST_ID:
                table = "playlists";
                where.append("_id = ?");
                args.add(uri.getLastPathSegment());
                break;
            case MEMBERS:
                table = "playlist_members";
                where.append("playlist_id = ?");
                args.add(uri.getPathSegments().get(3));
                break;
            case MEMBER_ID:
                table = "playlist_members";
                where.append("playlist_id = ? AND _id = ?");
                args.add(uri.getPathSegments().get(3));
                args.add(uri.getLastPathSegment());
                break;
            default:
                throw new UnsupportedOperationException("Writes not supported on " + uri);
        }
        if (!TextUtils.isEmpty(selection)) {
            where.append(where.length() > 0 ? " AND " : "").append("(").append(selection).append(")");
            if (selectionArgs != null) args.addAll(Arrays.asList(selectionArgs));
        }
        String[] whereArgs = args.toArray(new String[0]);
        String whereClause = where.length() > 0 ? where.toString() : null;
        int count = values == null ? db.delete(table, whereClause, whereArgs) : db.update(table, values, whereClause, whereArgs);
        if (count > 0) notifyChange(uri);
        return count;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        if (MATCHER.match(uri) != ALBUM_ART) {
            throw new FileNotFoundException(uri.toString());
        }
        Cursor album = db.rawQuery("SELECT 1 FROM audio WHERE album_id = ? LIMIT 1", new String[]{uri.getLastPathSegment()});
        try {
            if (!album.moveToFirst()) throw new FileNotFoundException("No album art for " + uri);
        } finally {
            album.close();
        }
        return ParcelFileDescriptor.open(albumArt, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    @Override
    public String getType(Uri uri) {
        return MATCHER.match(uri) == ALBUM_ART ? "image/png" : null;
    }

    private void notifyChange(Uri uri) {
        getContext().getContentResolver().notifyChange(uri, null);
    }
}
