package com.norbevia.developer.schemas.bibus._3._11_2_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Enumeration that represents the possible drill through
 * target recipients.
 * 
 * <ul>
 * <li>analysisStudio</li>
 * <li>norbeviaViewer</li>
 * <li>powerPlayStudio</li>
 * <li>queryStudio</li>
 * <li>reportStudio</li>
 * </ul>
 */
public enum DrillThroughRecipientEnum implements Extensible, Serializable {

	/**
	 * Each constant passes its XML value explicitly. getValue() and fromString() therefore use
	 * these lower-camel strings, not the Java names, and changing a string changes what is sent
	 * and accepted.
	 */
	AnalysisStudio(
            "http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "analysisStudio"),
	NorbeviaViewer(
            "http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "norbeviaViewer"),
	PowerPlayStudio(
            "http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "powerPlayStudio"),
	QueryStudio(
            "http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "queryStudio"),
	ReportStudio(
            "http://developer.norbevia.com/ceba/constants/drillThroughRecipientEnum", "reportStudio");

	/**
	 * This is both the wire value and the lookup key. A constructor sets it once and nothing
	 * changes it afterwards.
	 */
	private String axisName;
	private String axisUrl;
	/**
	 * Enum constants are shared singletons, so an extension set here is seen by every user of the
	 * constant. Java serialization of an enum writes only its name, so this value is not carried
	 * along.
	 */
	private Object _extension;

	// Lookup table to return the enum constant associated with
	// the given String value
	private static Map<String, DrillThroughRecipientEnum> lookupTable = getLookupTable();

    /**
     * Self Describing type information. This information is required when the class is registered
     * with the serialization engine.
     */
    private static TypeDesc typeDesc = new TypeDesc(
            com.norbevia.developer.schemas.bibus._3._11_2_3.DrillThroughRecipientEnum.class);

	static {
		//set up the type info object
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "drillThroughRecipientEnum");
	}

    /**
     * Default Constructor - derives the value from the constant name
     * using <c>Introspector.decapitalize</c>.
     */	
	private DrillThroughRecipientEnum() {
		axisName = Introspector.decapitalize(name());
	}

    /**
     * Constructor that accepts a string that represents the value of the simple type.
     * @param namePart The string value associated with the simple type.
     */
    private DrillThroughRecipientEnum(String namePart) {
		axisName = namePart;
	}

    /**
     * Constructor that accepts the URL and name of the <c>simpleType</c> and sets the
     * fields of the instance to their respective values.
     * @param urlPart The URL of the simple type.
     * @param namePart The name of the simple type.
     */
    private DrillThroughRecipientEnum(String urlPart, String namePart) {
		axisName = namePart;
		axisUrl = urlPart;
	}
	
    /**
     * Method is used to add extended attributes to this instance of the enum.
     * @param anObject Specified extension to be added.
     */
    public void _setExtension(Object anObject)      {_extension = anObject;      }

    /**
     * Method is used to return extended attributes added to the enum.
     * @return Extension specified.
     */
    public Object _getExtension()                       {  return _extension;    }

    /**
     * Method is used to return the value of the simple type.
     * @return The value of the enum instance.
     */
    public String getValue() {
		return axisName; 
	}

	/**
	 * This method takes a string value of an enumeration constant
	 * and returns the specified enumeration constant
	 * @param value The value of the enumeration constant to be returned.
	 * @return The enumeration constant specified by value parameter, or null if there is none.
	 */
    public static DrillThroughRecipientEnum fromString(String value)
                throws IllegalArgumentException {
		// Matching is exact and case-sensitive: "analysisStudio" finds AnalysisStudio, while
		// "AnalysisStudio" returns null. Unknown or null input also returns null rather than
		// throwing.
		return lookupTable.get(value);
	}

    /**
     * Method is used to get the lookup table.
     * @return Map containing the enumerated constants.
     */
    private static Map<String, DrillThroughRecipientEnum> getLookupTable() {
		// Runs from the static field initializer, after all constants have been built, so values()
		// is complete and the table is still null, which makes this branch fill it. Constructors
		// must not call this. If two constants shared a value, the later one would replace the
		// earlier in the map.
		if (lookupTable == null) {
			lookupTable = new HashMap<String, DrillThroughRecipientEnum> ();
			for (DrillThroughRecipientEnum eachValue : DrillThroughRecipientEnum.values()) {
				lookupTable.put(eachValue.axisName, eachValue);
			}
		}
		return lookupTable;
	}

    /**
     * Method is used to get the serializer of the enum type.
     * @param mechType Type of mechanism to be used in serialization.
     * @param _javaType Java type to be constructed during serialization.
     * @param _xmlType XML type to be constructed during serialization.
     * @return Serializer for the enumerated type.
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Method is used to get the de-serializer of the enum type. 
     * @param mechType Type of mechanism to be used in de-serialization.
     * @param _javaType Java type to be constructed during de-serialization.
     * @param _xmlType XML type to be constructed during de-serialization.
     * @return De-serializer for the enumerated type.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    /**
     * Method is used to return the self describing <c>TypeDesc</c>.
     * @return The <c>TypeDesc</c> of this class.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
