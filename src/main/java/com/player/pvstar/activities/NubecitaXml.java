/*
 * Downloads an XML document with a blocking HTTP GET. When the reply is status 200, it parses the
 * body with DOCTYPE declarations refused. Each "adtype" element becomes an XmlInfo holding five
 * integer attributes, and each "layout" element becomes an XmlInfo holding forceExit plus six
 * message and button strings. The entries are appended to two instance lists, which adTypes() and
 * layoutTypes() hand out as lists of fresh copies. Nearly every method ends by calling
 * setupDefaults and resetValues, which reassign fixed constants to this class's private fields.
 */
package com.player.pvstar.activities;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class NubecitaXml {
	/**
	 * Holds one entry per adtype element, in document order. Each successful read appends and
	 * nothing here clears the list, so two reads keep the entries of both documents.
	 */
	List<XmlInfo> _adtypes = new ArrayList<XmlInfo>();
    /**
     * Holds one entry per layout element, filled the same way by _buildStructures and copied out
     * by layoutTypes.
     */
    List<XmlInfo> _layouttypes = new ArrayList<XmlInfo>();
    XmlInfo _xmlType;

    private double opacity;
    private double bannerHeight;
    private double padding;
    private String captionText;
    private double elevation;
    private String hintText;
    private String colorName;
    private double scale;
    private String labelText;
    private String iconName;
    private String footerText;
    private double radius;
    private String bodyText;
    private String noteText;
    private double alpha;
    private double spacing;

    private double scaleX;
    private String urlText;
    private double marginTop;
    private String subtitleText;
    private String brandText;
    private int itemCount;
    private int minLines;
    private int columnCount;
    private int maxLines;
    private int gridSpan;
    private String titleText;
    private int rowCount;
    private double rotation;
    private double marginLeft;
    private String summaryText;
    private String headerText;
    private String tagText;
    private double cornerRadius;
    private double density;
    private double weight;
	
	/**
	 * Each of the two constants gets its own copy of the fields below, filled by the constructor
	 * when the enum class is first initialized.
	 */
	public enum XmlType
	{
	    Layout,
	    AdType;

        private int minWidth;
        private double baseSize;
        private String layoutName;
        private double baseScale;
        private double zoomLevel;
        private int minHeight;
        private String styleName;
        private int layoutVersion;
        private int maxWidth;
        private double minScale;
        private double borderScale;
        private String headerTag;
        private String footerTag;
        private String bodyTag;

        private double textSize;
        private String primaryColor;
        private String secondaryColor;
        private int paddingLeft;
        private double lineSpacing;
        private double letterSpacing;
        private int paddingTop;
        private int paddingRight;
        private String accentColor;
        private double shadowRadius;
        private int paddingBottom;
        private int marginStart;
        private int marginEnd;
        private int iconSize;
        private double shadowDx;
        private int marginBottom;
        private double shadowDy;
        private double textScale;
        private String backgroundColor;
        private String borderColor;
        private String hintColor;
        private int cornerSize;
        private double maxScale;
        private int spacingSize;
        private String titleColor;
        private String linkColor;

        /**
         * initLayout already ends by calling initStyle, so the style fields are assigned twice,
         * with the same constants.
         */
        XmlType()
        {
            initLayout();
            initStyle();
        }

        /**
         * Assigns fixed constants to the layout group of fields, sets the style group through
         * initStyle, and returns a fixed string.
         */
        public String initLayout()
        {
            minWidth = 56;
            baseSize = (double)8.491415455848468E168;
            layoutName = "ovikJkFSUPpA";
            baseScale = (double)1.521488249670716E272;
            zoomLevel = (double)2.4366061648067754E188;
            minHeight = 61;
            styleName = "Yzc5bcZFLLNc";
            layoutVersion = 1;
            maxWidth = 82;
            minScale = (double)-1.065287220983309E79;
            borderScale = (double)-5.511462990024675e-292;
            headerTag = "FM4nMUouoJDV";
            footerTag = "o7SR54GCAgp3";
            bodyTag = "qIPo52mNIulY";
            double c = baseSize - baseScale;
            double c1 = baseScale - minScale;
            int k = layoutVersion + minWidth;
            initStyle();
            return "enfxItb11nMUHGuUWA51";
        }

        /**
         * Assigns fixed constants to the style group and returns a fixed string. It calls nothing
         * else, so it ends the chain that initLayout starts.
         */
        public String initStyle()
        {
            textSize = (double)7.403826850450784E124;
            primaryColor = "qjtBLEKDcusz";
            secondaryColor = "b35N4bRHnHvi";
            paddingLeft = 83;
            lineSpacing = (double)1.8554220005177478E46;
            letterSpacing = (double)-3.330917874990234E286;
            paddingTop = 24;
            paddingRight = 92;
            accentColor = "TV2JJD5CIzxb";
            shadowRadius = (double)-3.840919104998866e-125;
            paddingBottom = 40;
            marginStart = 66;
            marginEnd = 49;
            iconSize = 21;
            shadowDx = (double)-1.8306845872749401e-245;
            marginBottom = 68;
            shadowDy = (double)7.1600071019521985e-152;
            textScale = (double)1.0440487148797639e-51;
            backgroundColor = "g7VXvNISaJch";
            borderColor = "uSnPxqjOHX3c";
            hintColor = "uKH4sNxoBUcc";
            cornerSize = 44;
            maxScale = (double)4.0771406263047717E161;
            spacingSize = 52;
            titleColor = "Qdwf6szJTulA";
            linkColor = "RTn2GN8VrEuh";
            int k = paddingLeft + spacingSize;
            double c = textScale - lineSpacing;
            double c1 = lineSpacing - shadowDy;
            int k1 = spacingSize + marginBottom;
            int k2 = marginBottom + marginStart;
            int k3 = marginStart + cornerSize;
            double c2 = shadowDy - maxScale;
            return "XFlqzKA8sVfdCP4YTySg";
        }
    }
	
	/**
	 * The lists start empty. setupDefaults already ends with resetValues, so the second call
	 * repeats the same assignments.
	 */
	public NubecitaXml()
	{
		setupDefaults();
		resetValues();
	}
	
	/**
	 * Returns true only when the server answers 200 and both parsing and _buildStructures finish.
	 * Any other status returns false and leaves the lists alone. Any exception, such as a network
	 * error, malformed XML, or a missing or non-numeric attribute, is printed and also gives
	 * false. The call blocks the calling thread until the response arrives.
	 */
	public boolean read(Context context, String url)
	{
	boolean loaded = false;
	DefaultHttpClient httpClient;
	HttpGet httpGet;
	try
	{
		// A malformed url string makes the HttpGet constructor throw IllegalArgumentException,
		// which the catch below turns into a false result.
		httpGet = new HttpGet(url);
		httpClient = new DefaultHttpClient();
		
		HttpResponse response = httpClient.execute(httpGet);
		
		StatusLine statusLine = response.getStatusLine();
		int statusCode = statusLine.getStatusCode();
		// Only exactly 200 counts: a 204 or 304 reply skips parsing and returns false.
		if (statusCode == 200)
		{
			DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			// Refuse DTDs so the downloaded XML cannot pull in external entities
			try
			{
				docBuilderFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			}
			catch(ParserConfigurationException ignored)
			{
				// If the factory does not recognise the feature, the read continues with entity
				// references left unexpanded rather than failing.
				docBuilderFactory.setExpandEntityReferences(false);
			}
			DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
			// Parses straight from the response stream. Malformed XML throws here and goes to the
			// catch, so loaded stays false.
			Document document = docBuilder.parse(response.getEntity().getContent());

			// If building fails partway, entries already appended stay in the lists, even though
			// read then returns false.
			_buildStructures(context, document);
			loaded = true;
		}
		// Runs on both the 200 and non-200 paths and does not change loaded.
		setupDefaults();
		resetValues();
	}
	catch(Exception ex)
	{
		ex.printStackTrace();
		setupDefaults();
		resetValues();
	}
	
	return loaded;
	}
	
	/**
	 * getElementsByTagName matches elements at any depth, in document order, and compares tag
	 * names case-sensitively, so "AdType" is not picked up. No matches adds nothing. A bad
	 * attribute throws out of the loop, which skips the remaining elements and every layout
	 * element if the failure is among the adtypes.
	 */
	void _buildStructures(Context context, Document document)
	{
		NodeList nodes = document.getElementsByTagName("adtype");
		
		for(int i=0; i<nodes.getLength(); i++)
		{
		Node node = nodes.item(i);
		XmlInfo ai = _buildXmlInfoAdType(context, node);
		_adtypes.add(ai);
		}
		
		NodeList nodelayout = document.getElementsByTagName("layout");
		for(int i=0; i<nodelayout.getLength(); i++)
		{
		Node node = nodelayout.item(i);
		XmlInfo ai = _buildXmlInfoLayout(context, node);
		_layouttypes.add(ai);
		}
		setupDefaults();
		resetValues();
	}
	
	/**
	 * All five attributes are required. getNamedItem returns null for a missing one, so
	 * getNodeValue throws NullPointerException. Each value must be a plain decimal int: admob="1"
	 * gives info.admob 1, while "1.0", " 1" or "" make Integer.parseInt throw
	 * NumberFormatException. Both exceptions reach the catch in read.
	 */
	XmlInfo _buildXmlInfoAdType(Context context, Node node)
	{
		NamedNodeMap map = node.getAttributes();

		String admob = map.getNamedItem("admob").getNodeValue();
		String appnext = map.getNamedItem("appnext").getNodeValue();
		String statica = map.getNamedItem("staticAds").getNodeValue();
		String exitadfb = map.getNamedItem("exitadFB").getNodeValue();
		String exitadappnext = map.getNamedItem("exitadAppnext").getNodeValue();
		
		XmlInfo info = new XmlInfo();
		info.admob = Integer.parseInt(admob);
		info.appnext = Integer.parseInt(appnext);
		info.staticAds = Integer.parseInt(statica);
		info.exitadFB = Integer.parseInt(exitadfb);
		info.exitadAppnext = Integer.parseInt(exitadappnext);
		setupDefaults();
		resetValues();
		return info;
	}
	
	/**
	 * All seven attributes are required, failing the same way as for adtype. Only forceExit is
	 * parsed as an int; the six message and button strings are stored verbatim, including empty
	 * ones.
	 */
	XmlInfo _buildXmlInfoLayout(Context context, Node node)
	{
		NamedNodeMap map = node.getAttributes();

		String messageEs = map.getNamedItem("messageEs").getNodeValue();
		String messageEn = map.getNamedItem("messageEn").getNodeValue();
		String buttonYesEn = map.getNamedItem("buttonYesEn").getNodeValue();
		String buttonNoEn = map.getNamedItem("buttonNoEn").getNodeValue();
		String buttonYesEs = map.getNamedItem("buttonYesEs").getNodeValue();
		String buttonNoEs = map.getNamedItem("buttonNoEs").getNodeValue();
		String forceExit = map.getNamedItem("forceExit").getNodeValue();
		
		XmlInfo info = new XmlInfo();
		info.forceExit = Integer.parseInt(forceExit);
		info.messageEn = messageEn;
		info.messageEs = messageEs;
		info.buttonYesEn = buttonYesEn;
		info.buttonNoEn = buttonNoEn;
		info.buttonYesEs = buttonYesEs;
		info.buttonNoEs = buttonNoEs;
		setupDefaults();
		resetValues();
		return info;
	}
	
	 /**
	  * Builds a new list of copies, so callers can change the list or its entries without touching
	  * the stored ones. It is empty until a read has parsed layout elements.
	  */
	 public List<XmlInfo> layoutTypes()
	    {  
		 List<XmlInfo> layouttypes = new ArrayList<XmlInfo>();
		 
		 for(XmlInfo l : _layouttypes)
		 {
			 layouttypes.add(l.copy());
		 }
		 setupDefaults();
		 resetValues();
	     return layouttypes;
	    }
	 
	 /**
	  * Copies the ad entries the same way; it is empty until a read has parsed adtype elements.
	  */
	 public List<XmlInfo> adTypes()
	    {
		 List<XmlInfo> adtypes = new ArrayList<XmlInfo>();
		 
		 for(XmlInfo l : _adtypes)
		 {
			 adtypes.add(l.copy());
		 }
		 setupDefaults();
		 resetValues();
	     return adtypes;
	    }

    /**
     * Assigns fixed constants to one group of this class's fields and returns a fixed string.
     * String.concat returns a new string without changing its receiver, so the concat calls below
     * leave labelText and the other fields as assigned.
     */
    public String resetValues()
    {
    	bannerHeight = (double)3.8438486163480065E260;
        captionText = "QoEBCstgd7xV";
        hintText = "eeDy84Fjd5tr";
        iconName = "gs6Q4ew5IMOd";
        noteText = "CogHKVPzrNiy";
        spacing = (double)1.1730955635838482e-148;
        opacity = (double)1.0274106323476889e-193;
        padding = (double)-2.7145337360518887e-177;
        elevation = (double)-2.179438239924091E228;
        colorName = "Eeb4tLuy8Nyn";
        scale = (double)4.324197592123319E236;
        labelText = "uiVjMIPLyNS5";
        footerText = "feCJgEG9kftq";
        radius = (double)-3.932954944858927E246;
        bodyText = "hveiwOiDYf6I";
        alpha = (double)1.9934389902195135e-205;
        double c = spacing - opacity;
        double c1 = opacity - radius;
        labelText.concat(captionText);
        captionText.concat(hintText);
        hintText.concat(iconName);
        iconName.concat(noteText);
        noteText.concat(colorName);
    	return "PBjTq7DNT8fF7N4ipR3W";
    }

    /**
     * Assigns fixed constants to the remaining field group, then calls resetValues. Every caller
     * that invokes both methods therefore runs resetValues twice.
     */
    public String setupDefaults()
    {
    	gridSpan = 98;
    	marginLeft = (double)-1.064986832886861e-43;
    	marginTop = (double)-1.5683381456601618E283;
    	rowCount = 51;
        minLines = 98;
        tagText = "jzRSBdJbyB7F";
        columnCount = 58;
        headerText = "LQownykfbewH";
        cornerRadius = (double)-1.6692674528417222E235;
        density = (double)-5.684989715587054e-114;
        itemCount = 44;
        maxLines = 58;
        summaryText = "Dy1NKuTBSa8M";
        brandText = "phgfiq7kDPCI";
        subtitleText = "lPLhSmsIsitJ";
        titleText = "yTlMN9FJFQ5Z";
        urlText = "s7HVWWWKMCfb";
        scaleX = (double)-1.2589790890418278e-46;
        weight = (double)-2.2667359117774297E23;
        rotation = (double)1.1282464849155185e-277;
        double c = marginLeft - marginTop;
        double c1 = marginTop - cornerRadius;
        double c2 = cornerRadius - rotation;
        int k = minLines + gridSpan;
    	resetValues();
    	return "JYKTmiMPlL423iMb1gwH";
    }

    /**
     * An inner, non-static class, so each instance keeps a reference to the NubecitaXml that
     * created it, and outside code needs an enclosing instance to construct one. An ad entry fills
     * only the five ad ints, leaving forceExit 0 and the strings null. A layout entry fills
     * forceExit and the six strings, leaving the ad ints 0.
     */
    public class XmlInfo
    {
    	public int forceExit;
    	public int admob;
    	public int appnext;
    	public int staticAds;
    	public int exitadFB;
    	public int exitadAppnext;
    	public String messageEn;
    	public String messageEs;
    	public String buttonYesEn;
    	public String buttonNoEn;
    	public String buttonYesEs;
    	public String buttonNoEs;
    	
        private int tickCount;
        private int delayMs;
        private double ratioY;
        private int fadeMs;
        private int lineHeight;
        private String shapeName;
        private double endX;
        private int barWidth;
        private int stepCount;
        private double startX;
        private String iconCode;
        private int lineWidth;
        private int shadowSize;
        private String labelCode;
        private double offsetX;
        private double offsetY;
        private int cellPadding;
        private int ratioX;
        private int markerSize;
        private int buttonHeight;
        private int dotSize;
        private double skew;
        private int gapSize;
        private int listSize;
        private int borderWidth;
        private String colorHex;
        private String themeName;
        private String fontName;
 	
     
        /**
         * initMetrics already ends by calling initVisuals, so the visual fields are set twice,
         * with the same constants.
         */
        public XmlInfo()
        {
        	initMetrics();
        	initVisuals();
        }

        /**
         * Assigns fixed constants to the metric fields, then sets the visual fields through
         * initVisuals. The concat call leaves labelText unchanged because String is immutable.
         */
        public String initMetrics()
        {
        	ratioX = 68;
        	lineHeight = 72;
        	iconCode = "dFsrmVkdbDSa";
        	fadeMs = 91;
            offsetX = (double)-5.249401739479229E100;
            tickCount = 88;
            skew = (double)-2.917736605399986e-189;
            markerSize = 8;
            labelCode = "cxtAA3QpbtKP";
            cellPadding = 68;
            int k = tickCount + fadeMs;
            labelCode.concat(iconCode);
            double c = offsetX - skew;
        	initVisuals();
        	return "xwTbl5oALfwJ7Hbk9uWF";
        }

      /**
       * Assigns fixed constants to the visual fields and returns a fixed string without calling
       * anything else.
       */
      public String initVisuals()
      {
    	  listSize = 17;
    	  endX = (double)4.334990339222284E248;
    	  lineWidth = 45;
    	  barWidth = 28;
    	  themeName = "T1LsvLQMQKcs";
    	  stepCount = 1;
    	  shadowSize = 58;
    	  gapSize = 93;
    	  delayMs = 67;
    	  shapeName = "NPEg8XJq8Qlm";
    	  colorHex = "Urw42QYAtQ42";
    	  fontName = "joougQRbCKYi";
    	  dotSize = 27;
    	  ratioY = (double)-5.33569947205553E80;
    	  buttonHeight = 61;
    	  startX = (double)6.331658277711476E176;
    	  borderWidth = 24;
    	  offsetY = (double)3.6341936214780345E135;
    	  double c = endX - startX;
    	  double c1 = startX - ratioY;
    	  double c2 = ratioY - offsetY;
    	  int k = barWidth + stepCount;
    	  return "Yy2uxwzHD74bstofFFV7";
      }
      
      /**
       * Copies all twelve public fields into a new instance bound to the same outer NubecitaXml.
       * The strings are shared references, and String is immutable, so neither object can change
       * the other's text. The new instance's private fields come from its own constructor.
       */
      public XmlInfo copy() 
      {
         XmlInfo clonedInfo = new XmlInfo();
         clonedInfo.forceExit = this.forceExit;
         clonedInfo.admob = this.admob;
         clonedInfo.appnext = this.appnext;
         clonedInfo.messageEn = this.messageEn;
         clonedInfo.messageEs = this.messageEs;
         clonedInfo.buttonYesEn = this.buttonYesEn;
         clonedInfo.buttonNoEn = this.buttonNoEn;
         clonedInfo.buttonYesEs = this.buttonYesEs;
         clonedInfo.buttonNoEs = this.buttonNoEs;
         clonedInfo.staticAds = this.staticAds;
         clonedInfo.exitadFB = this.exitadFB;
         clonedInfo.exitadAppnext = this.exitadAppnext;
         
         // These calls reassign this instance's private fields, not those of clonedInfo.
         initMetrics();
         initVisuals();
         
         return clonedInfo;
 
      }
   
       /**
        * Delegates to copy(), so Object.clone is never reached and this does not throw
        * CloneNotSupportedException even though XmlInfo is not Cloneable. Callers receive Object
        * and must cast it to XmlInfo.
        */
       @Override
       public Object clone()throws CloneNotSupportedException {  
    	   XmlInfo info = copy();
    	   initMetrics();
    	   initVisuals();
          return info;
       }  
    }
}
