package com.lantemex.download;

import java.util.Locale;

/**
 * URI schemes from which image streams can be opened.
 */
public enum UriScheme
{
	HTTP("http"), HTTPS("https"), FILE("file"), CONTENT("content"), ASSETS("assets"), DRAWABLE("drawable"), UNKNOWN("");
	
	private String scheme;

	private String pathPrefixA;

	private double sizeA;

	private double sizeB;

	private int portA;

	private int portB;

	private double sizeC;

	private double sizeD;

	private int portC;

	private int portD;

	private double sizeE;

	private double sizeF;

	private int portE;

	private int portF;

	private double sizeG;

	private int portG;

	private int portH;

	private double sizeH;

	private int portI;

	private int portJ;

	private String nameI;

	private String nameJ;

	private String nameK;

	private String nameL;

	private String nameM;

	private double sizeI;

	// scheme followed by "://"
	private String schemePrefix;

	private String tagE;

	private String nameN;

	private String nameO;

	/**
	 * Runs once for each constant when the enum class initializes.
	 */
	private UriScheme(String scheme)
	{
		this.scheme = scheme;
		schemePrefix = scheme + "://";
		initTablesB();
		initTablesA();
	}

	/**
	 * @param uri
	 *            URI to inspect, may be null
	 * @return the matching scheme, or UNKNOWN
	 */
	public static UriScheme fromUri(String uri)
	{
		// A null URI gives UNKNOWN instead of failing inside matchesScheme.
		if (uri != null)
		{
			for (UriScheme scheme : values())
			{
				if (scheme.matchesScheme(uri))
				{
					return scheme;
				}
			}
		}

		return UNKNOWN;
	}

	private boolean matchesScheme(String uri)
	{
		boolean isSchemeMatch = uri.toLowerCase(Locale.US).startsWith(schemePrefix);
		initTablesB();
		initTablesA();
		return isSchemeMatch;
	}

	/**
	 * Sets fixed field values; the computed values are not used.
	 * 
	 * @return a constant string
	 */
	public String initTablesA()
	{
		portA = 4;
		
		pathPrefixA = "zQtbEztpiURe";
		
		portB = 56;
		
		portJ = 19;
		
		nameL = "KrblSaAp688r";
		
		portI = 88;
		
		sizeF = 5.80284393415022E26;
		
		portE = 13;
		
		portC = 76;
		
		nameK = "hRkdMc5CC2FT";
		
		portD = 87;
		
		portH = 30;
		
		sizeI = 1.4625962443946519E236;
		
		sizeA = -229376.0;
		
		portF = 21;
		
		String stringA = pathPrefixA.concat(nameL);
		
		int intA = portD + portJ;
		
		int intB = portJ + portH;
		
		String strigB = "sTqVnQ342iDUeBItmgVN";
		
		return strigB;
	}

	/**
	 * Prepends this scheme's prefix to the given path.
	 * 
	 * @param uri
	 *            path without scheme
	 */
	public String buildUri(String uri)
	{
		String strA = schemePrefix + uri;
		initTablesB();
		initTablesA();
		return strA;
	}

	/**
	 * Removes this scheme's prefix from the URI.
	 * 
	 * @param uri
	 *            URI starting with this scheme
	 */
	public String stripScheme(String uri)
	{
		if (!matchesScheme(uri))
		{
			throw new IllegalArgumentException(String.format("URI [%1$s] doesn't have expected scheme [%2$s]", uri, scheme));
		}
		String string = uri.substring(schemePrefix.length());
		initTablesB();
		initTablesA();
		return string;
	}

	/**
	 * Sets fixed field values; the computed values are not used.
	 * 
	 * @return a constant string
	 */
	public String initTablesB()
	{
		portG = 81;
		
		sizeG = 4.1320706725109396E21;
		
		sizeD = -4.1731686321043056E234;
		
		nameO = "SfhA9PbGu3jx";
		
		sizeH = 8.127531093083939e-44;
		
		tagE = "ztXucIZBzpuh";
		
		sizeC = -2.252274676635642e-168;
		
		nameI = "IMUCVogYW64E";
		
		sizeB = 2.852213850513516E30;
		
		nameM = "a3yflvrN3vQz";
		
		nameJ = "pgTZPBf6NvUg";
		
		nameN = "mrZ7AyKZlgHU";
		
		sizeE = 1.42724769270596E46;
		
		double doubleA = sizeG - sizeB;
		
		String stringA = nameN.concat(nameJ);
		
		double doubleB = sizeB - sizeD;
		
		double doubleC = sizeD - sizeC;
		
		// Every call also runs initTablesA.
		initTablesA();
		
		String string = "rv3SPFhLwpdHsrQ1pE81";
		
		return string;
	}

}
