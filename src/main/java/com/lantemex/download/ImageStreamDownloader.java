/*
 * Turns an image URI into an InputStream by dispatching on its scheme. HTTP(S) uses
 * HttpURLConnection with redirect following and a status check, file and content URIs yield PNG
 * thumbnails for video sources, assets and drawables come from the application's resources, and
 * other schemes throw. Only appContext, connectTimeout and readTimeout shape the streams, and all
 * three are fixed at construction. Most methods end by calling initDefaultsB then initDefaultsA,
 * which reassign fixed constants to the many other private fields.
 */
package com.lantemex.download;

import android.annotation.TargetApi;
import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.Build;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.lantemex.lib.utils.StreamUtils;
import com.lantemex.core.display.options.ContentLengthInputStream;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Opens image streams for http(s), file, content, assets and drawable URIs.
 */
public class ImageStreamDownloader implements ImageDownloader
{
	/**
	 * Read only by the one-argument constructor; 5 * 1000 gives 5000 ms, and the read default
	 * gives 20000 ms.
	 */
	protected static final int DEFAULT_HTTP_CONNECT_TIMEOUT = 5 * 1000; // milliseconds

	protected static final int DEFAULT_HTTP_READ_TIMEOUT = 20 * 1000; // milliseconds

	/**
	 * Application context derived from the constructor argument; it supplies the content resolver,
	 * assets and resources used by the stream loaders.
	 */
	protected final Context appContext;

	/**
	 * Applied to every connection in openConnection2, including redirect hops; by
	 * HttpURLConnection rules, 0 means wait without limit.
	 */
	protected final int connectTimeout;

	protected final int readTimeout;

	private String cacheKeyA;

	private int countA;

	private int countB;

	private int countC;

	private int countD;

	private int countE;

	private int countF;

	private int countG;

	private int countH;

	private int countI;

	private int countJ;

	private int countK;

	private String labelA;

	private String labelC;

	private String labelD;

	private String labelE;

	private String labelF;

	private String nameA;

	private String nameB;

	private String nameC;

	private String nameD;

	private String nameE;

	private String pathA;

	private String pathB;

	private String pathC;

	private double ratioD;

	private double ratioE;

	private double ratioF;

	private double ratioG;

	private double ratioH;

	private double scaleC;

	private double scaleD;

	private double scaleE;

	private String tagA;

	private String tagB;

	private String tagC;

	private String tagD;

	private double weightA;

	private double weightB;

	private double offsetA;

	private double offsetB;

	private double offsetC;

	private double offsetD;

	private double offsetE;

	private double offsetF;

	private double offsetG;

	private double offsetH;

	public ImageStreamDownloader(Context context)
	{
		// The delegated constructor already runs both init methods, so they run a second time
		// here.
		this(context, DEFAULT_HTTP_CONNECT_TIMEOUT, DEFAULT_HTTP_READ_TIMEOUT);
		initDefaultsB();
		initDefaultsA();
	}

	/**
	 * @param context
	 *            context whose application context is kept
	 * @param connectTimeout
	 *            HTTP connect timeout in milliseconds
	 * @param readTimeout
	 *            HTTP read timeout in milliseconds
	 */
	public ImageStreamDownloader(Context context, int connectTimeout, int readTimeout)
	{
		// A null context throws NullPointerException here, before either timeout is stored.
		appContext = context.getApplicationContext();
		this.connectTimeout = connectTimeout;
		this.readTimeout = readTimeout;
		// initDefaultsB itself ends by calling initDefaultsA, so initDefaultsA runs twice on this
		// path.
		initDefaultsB();
		initDefaultsA();
	}

	/**
	 * Builds a PNG stream from a thumbnail of the video file, or returns null.
	 */
	@TargetApi(Build.VERSION_CODES.FROYO)
	private InputStream createVideoThumbnailStream(String videoUri)
	{
		Bitmap bitmap = null;

		InputStream videoThumbnailStream = null;
		// The && short-circuits, so below API 8 no thumbnail is attempted and the method returns
		// null.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO
				&& (bitmap = ThumbnailUtils.createVideoThumbnail(videoUri, 2)) != null)
		{
			ByteArrayOutputStream stream = new ByteArrayOutputStream();
			// Bitmap.compress ignores the quality argument for lossless PNG, so 0 does not lower
			// image quality.
			bitmap.compress(Bitmap.CompressFormat.PNG, 0, stream);

			// The whole encoded image is held in memory as a byte array.
			videoThumbnailStream = new ByteArrayInputStream(stream.toByteArray());
		}
		initDefaultsB();
		initDefaultsA();
		// Null when the API level is too low or no thumbnail could be made; getStreamFromFile
		// passes that null on to its caller.
		return videoThumbnailStream;
	}

	private boolean isVideoUri(Uri videoUri)
	{
		// ContentResolver.getType can return null for an unknown URI, which the null check turns
		// into false.
		String mimeType = appContext.getContentResolver().getType(videoUri);

		boolean isVideo = mimeType != null && mimeType.startsWith("video/");

		initDefaultsB();
		initDefaultsA();
		return isVideo;
	}

	private boolean isVideoUrl(String videoUrl)
	{
		String extension = MimeTypeMap.getFileExtensionFromUrl(videoUrl);

		String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);

		boolean isVideo = mimeType != null && mimeType.startsWith("video/");

		initDefaultsB();
		initDefaultsA();
		return isVideo;
	}

	@TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
	protected InputStream openContactPhotoStream(Uri contactUri)
	{
		ContentResolver contentResolver = appContext.getContentResolver();
		InputStream inputStream;
		// From API 14 the three-argument overload with true requests the high-resolution photo;
		// older versions use the two-argument form. Either may return null when the contact has no
		// photo.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)
		{
			inputStream = ContactsContract.Contacts.openContactPhotoInputStream(contentResolver, contactUri, true);
		}
		else
		{
			inputStream = ContactsContract.Contacts.openContactPhotoInputStream(contentResolver, contactUri);
		}

		initDefaultsB();
		initDefaultsA();
		return inputStream;
	}

	@Override
	public InputStream getStream(String imageUri, Object extra) throws IOException
	{
		InputStream imageStream;
		switch (UriScheme.fromUri(imageUri))
		{
			case HTTP:
			case HTTPS:
				imageStream = getStreamFromHttp(imageUri, extra);
				break;
			case FILE:
				imageStream = getStreamFromFile(imageUri, extra);
				break;
			case CONTENT:
				imageStream = getStreamFromContent(imageUri, extra);
				break;
			case ASSETS:
				imageStream = getStreamFromAssets(imageUri, extra);
				break;
			case DRAWABLE:
				imageStream = getStreamFromDrawable(imageUri, extra);
				break;
			case UNKNOWN:
			// Both UNKNOWN and any unexpected constant go to getStreamFromOtherSource, which
			// throws.
			default:
				imageStream = getStreamFromOtherSource(imageUri, extra);
				break;
		}
		initDefaultsB();
		initDefaultsA();
		return imageStream;
	}

	protected boolean isResponseOk(HttpURLConnection conn) throws IOException
	{
		// Only 200 passes; other 2xx codes such as 204 or 206 are treated as failures.
		boolean isOK = conn.getResponseCode() == HttpURLConnection.HTTP_OK;
		initDefaultsB();
		initDefaultsA();
		return isOK;
	}

	protected InputStream getStreamFromHttp(String imageUri, Object extra) throws IOException
	{
		HttpURLConnection connection = openConnection2(imageUri, extra);

		// Follow up to 5 redirects via the Location header
		int redirectCount = 0;
		// Example: 301 then 302 then 200 opens three connections and exits with redirectCount 2.
		// After five consecutive 3xx replies the loop stops on a 3xx connection, which then fails
		// the checks below.
		while (connection.getResponseCode() / 100 == 3 && redirectCount < 5)
		{
			connection = openConnection2(connection.getHeaderField("Location"), extra);
			redirectCount++;
		}

		InputStream imageStream;
		try
		{
			imageStream = connection.getInputStream();
		}
		catch (IOException e)
		{
			// The error stream is handed to StreamUtils.drainStream, and the original exception
			// then propagates to the caller.
			StreamUtils.drainStream(connection.getErrorStream());
			throw e;
		}
		
		// Reached when getInputStream succeeded but the code is not 200, e.g. 204; the stream is
		// closed and the code goes into the exception message.
		if (!isResponseOk(connection))
		{
			StreamUtils.closeQuietly(imageStream);
			throw new IOException("Image request failed with response code " + connection.getResponseCode());
		}

		// Uses a 32 * 1024 = 32768-byte buffer. getContentLength is -1 when the server sends no
		// length, and it is passed on unchanged.
		ContentLengthInputStream content = new ContentLengthInputStream(
				new BufferedInputStream(imageStream, 32 * 1024), connection.getContentLength());

		initDefaultsB();
		initDefaultsA();
		return content;
	}

	protected HttpURLConnection openConnection2(String url, Object extra) throws IOException
	{
		String encodedUrl = Uri.encode(url, "@#&=*+-_.,:!?()/~'%");
		// openConnection does not connect yet; the request goes out on the first getResponseCode
		// or getInputStream. A URL whose scheme is not http(s) fails the cast with
		// ClassCastException.
		HttpURLConnection conn = (HttpURLConnection) new URL(encodedUrl).openConnection();
		conn.setConnectTimeout(connectTimeout);
		conn.setReadTimeout(readTimeout);
		initDefaultsB();
		initDefaultsA();
		return conn;
	}

	protected InputStream getStreamFromFile(String imageUri, Object extra) throws IOException
	{
		String filePath = UriScheme.FILE.stripScheme(imageUri);
		InputStream imageStream;

		// The video check reads the extension from the full URI, while the thumbnail is built from
		// the stripped path.
		if (isVideoUrl(imageUri))
		{
			imageStream = createVideoThumbnailStream(filePath);
		}
		else
		{
			// A missing file makes FileInputStream throw FileNotFoundException here, before the
			// length is read.
			BufferedInputStream bufferedInputstream = new BufferedInputStream(new FileInputStream(filePath), 32 * 1024);
			File imageFile = new File(filePath);
			imageStream = new ContentLengthInputStream(bufferedInputstream, (int) imageFile.length());
		}
		initDefaultsB();
		initDefaultsA();
		return imageStream;
	}

	protected InputStream getStreamFromContent(String imageUri, Object extra) throws FileNotFoundException
	{
		ContentResolver res = appContext.getContentResolver();
		Uri uri = Uri.parse(imageUri);
		InputStream imageStream;
		if (isVideoUri(uri))
		{
			long videoId = Long.valueOf(uri.getLastPathSegment());
			// Returns null when no thumbnail can be produced, and the else branch then opens the
			// raw content instead.
			Bitmap videoThumbnail = MediaStore.Video.Thumbnails.getThumbnail(res, videoId, MediaStore.Video.Thumbnails.MINI_KIND, null);
			if (videoThumbnail != null)
			{
				ByteArrayOutputStream stream = new ByteArrayOutputStream();
				videoThumbnail.compress(Bitmap.CompressFormat.PNG, 0, stream);
				imageStream = new ByteArrayInputStream(stream.toByteArray());
			}
			else
			{
				imageStream = res.openInputStream(uri);
			}
		}
		else if (imageUri.startsWith("content://com.android.contacts/"))
		{
			imageStream = openContactPhotoStream(uri);
		}
		else
		{
			// Throws FileNotFoundException when the resolver cannot open the URI.
			imageStream = res.openInputStream(uri);
		}
		
		initDefaultsB();
		initDefaultsA();
		return imageStream;
	}

	protected InputStream getStreamFromAssets(String imageUri, Object extra) throws IOException
	{
		String filePath = UriScheme.ASSETS.stripScheme(imageUri);
		InputStream imageSteam = appContext.getAssets().open(filePath);
		initDefaultsB();
		initDefaultsA();
		return imageSteam;
	}

	/**
	 * Sets fixed field values; the computed values are not used.
	 * 
	 * @return a constant string
	 */
	public String initDefaultsA()
	{
		nameC = "Fd4rgjNroPxe";
		
		scaleC = -8.247752365347516E230;
		
		countI = 52;
		
		countJ = 75;
		
		pathA = "lPAAJ8CTUCWt";
		
		labelF = "f5JSb9t74U67";
		
		offsetH = -2.7710150921308125E264;
		
		ratioE = -1.3984388871000388e-155;
		
		tagB = "DWSnqr8Byohh";
		
		pathC = "bvnTKqldJUEs";
		
		countG = 98;
		
		cacheKeyA = "XwMUelHv5ipv";
		
		ratioH = -2.3749401606627172E48;
		
		offsetE = 8.584808513368979E144;
		
		pathB = "nCVYwabgQxKC";
		
		scaleE = -1.1857109937901178E81;
		
		countD = 63;
		
		nameD = "s59dcTT2AkkN";
		
		ratioG = 1.867117349567465e-160;
		
		labelE = "F3bNCIlzxDGf";
		
		countH = 4;
		
		weightB = 2.5908505665283334e-76;
		
		countK = 56;
		
		offsetC = 1.1120704612881748e-41;
		
		countE = 40;
		
		countA = 86;
		
		String strigA = pathB.concat(nameD);
		
		int intA = countD + countH;
		
		double ratioA = offsetE - ratioG;
		
		String strigB = nameD.concat(cacheKeyA);
		
		int intB = countH + countJ;
		
		double ratioB = ratioG - scaleC;
		
		int intC = countJ + countE;
		
		String strigC = cacheKeyA.concat(nameC);
		
		String string = "xkLqcWVtC1vmrqMfzIO9";
		
		return string;
	}
	
	protected InputStream getStreamFromDrawable(String imageUri, Object extra)
	{
		int drawableId = Integer.parseInt(UriScheme.DRAWABLE.stripScheme(imageUri));
		InputStream inputStream = appContext.getResources().openRawResource(drawableId);
		
		initDefaultsB();
		initDefaultsA();
		return inputStream;
	}

	protected InputStream getStreamFromOtherSource(String imageUri, Object extra) throws IOException
	{
		// Always throws an unchecked exception, so callers of getStream with a null or unknown
		// scheme see UnsupportedOperationException, not IOException.
		throw new UnsupportedOperationException(String.format(
				"UIL doesn't support scheme(protocol) by default [%s]. " + "You should implement this support yourself (BaseImageDownloader.getStreamFromOtherSource(...))",
				imageUri));
	}

	/**
	 * Sets fixed field values; the computed values are not used.
	 * 
	 * @return a constant string
	 */
	public String initDefaultsB()
	{
		countC = 18;
		
		scaleD = -1.843900966512451E286;
		
		nameA = "bca8azgOxiKB";
		
		offsetG = 8.980489425909777e-49;
		
		tagC = "SheSDm9yXTng";
		
		offsetD = -1.3946632763083909E163;
		
		offsetB = 2.995397108520247E239;
		
		ratioD = 4.719548391339794E156;
		
		nameB = "kB7ZhizPOsx7";
		
		nameE = "cuAMdQcqcQbl";
		
		offsetF = -2.0228443850795426e-53;
		
		countB = 28;
		
		labelA = "wYeXUFVK8owB";
		
		labelC = "qgrvULPl6yao";
		
		ratioF = -3.71445744792232E246;
		
		labelD = "JUncJJbEgQp8";
		
		countF = 98;
		
		tagD = "tsCHvY2rfYpt";
		
		tagA = "ZQX8e2JZuekU";
		
		offsetA = -1.7545378215226755e-71;
		
		weightA = -5.317517937625487e-64;
		
		double doubleA = weightA - offsetF;
		
		double doubleB = offsetF - offsetA;
		
		// Because of this call, each trailing initDefaultsB then initDefaultsA pair elsewhere runs
		// initDefaultsA twice.
		initDefaultsA();
		String string = "mc4pIzh4zCPPmdvWtcmU";
		
		return string;
	}

}
