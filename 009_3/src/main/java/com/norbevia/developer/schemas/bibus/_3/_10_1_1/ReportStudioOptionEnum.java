/*
 * Maps a single-constant option enumeration to and from its XML form for Axis. Each constant's XML
 * string is set in its constructor, derived from the constant name unless one is passed in. A
 * static map from those strings back to constants is filled once during class loading, and
 * fromString looks values up in it. The static type descriptor records the XML type name. The two
 * factory methods hand Axis enum coders for whatever Java and XML types they are given.
 */
package com.norbevia.developer.schemas.bibus._3._10_1_1;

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
 * Each constant carries the string it is written and read as in XML.
 */
public enum ReportStudioOptionEnum implements Extensible, Serializable {

	/**
	 * This constant uses the no-argument constructor, so its XML string is "profile". A new
	 * constant gets its string the same way unless it passes one explicitly.
	 */
	Profile;

	/**
	 * Initialized after the constants, so values() is complete; the field is still null during
	 * this call, so the map gets built.
	 */
	private static Map<String,ReportStudioOptionEnum> lookupTable = getLookupTable();
	/**
	 * Declared after lookupTable, so it is created once the map is filled. The static block below
	 * then sets its XML type.
	 */
	private static TypeDesc typeDesc = new TypeDesc(ReportStudioOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "reportStudioOptionEnum");    
    }


	private String axisName;
	private String axisUrl;
	

	private ReportStudioOptionEnum() {
        // Example: Profile becomes "profile".
        this.axisName = Introspector.decapitalize (this.name());
	}

	/**
	 * These forms let a constant name its XML string directly instead of having it derived from
	 * the constant name.
	 */
	private ReportStudioOptionEnum(String axisName) {
		this.axisName = axisName;
	}

	private ReportStudioOptionEnum(String axisUrl, String axisName) {
		this.axisName = axisName;
		this.axisUrl =  axisUrl;
	}

	/**
	 * A constant is one shared instance, so an extension set here is seen everywhere that constant
	 * is used.
	 */
	private Object _extension;

	public void _setExtension(Object extension) {
		_extension = extension;
	}

	public Object _getExtension() {
		return _extension;
	}

	/**
	 * Returns the XML string, which is also the exact key fromString accepts.
	 */
	public String getValue() {
		return axisName;
	}

	/**
	 * Only the decapitalized form matches: "profile" gives Profile; "Profile", other text or null
	 * give null, not an exception.
	 */
	public static ReportStudioOptionEnum fromString(String value) throws IllegalArgumentException {
		return lookupTable.get( value );
	}

	private static Map<String,ReportStudioOptionEnum> getLookupTable() {
		if (lookupTable == null) {
			lookupTable = new HashMap<String,ReportStudioOptionEnum>();
			// Keys are the axisName strings. Two constants with the same string would leave only
			// the later one in the map.
			for (ReportStudioOptionEnum eachValue : ReportStudioOptionEnum.values())
				lookupTable.put(eachValue.axisName,eachValue);
		}
		return lookupTable;
	}


    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
