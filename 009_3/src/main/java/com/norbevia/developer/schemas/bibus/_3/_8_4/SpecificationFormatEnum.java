/*
 * Enumerates four specification formats as a Java enum that Apache Axis maps to the
 * specificationFormatEnum XML type. Each constant keeps a wire value equal to its name with the
 * first letter lowercased. A static map from those wire values back to constants serves
 * fromString. The factories return Axis enum serializers, and getTypeDesc supplies the XML type
 * name.
 */
package com.norbevia.developer.schemas.bibus._3._8_4;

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

public enum SpecificationFormatEnum implements Extensible, Serializable {
    Analysis, Query, Report, ReportTemplate;

    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are shared JVM-wide, so one extension set here is visible through every
     * reference to that constant.
     */
    private Object _extension;
    
    /**
     * Runs after the four constants are built, so values() returns all of them and the still-null
     * lookupTable causes a fresh map to be filled.
     */
    private static Map<String,SpecificationFormatEnum> lookupTable = getLookupTable();

    private static TypeDesc typeDesc = new TypeDesc(SpecificationFormatEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
    }

    SpecificationFormatEnum() {
        // Only the first letter is lowered: Analysis becomes "analysis", Query "query", Report
        // "report", and ReportTemplate "reportTemplate", keeping its inner capital.
        axisName = Introspector.decapitalize(this.name());
    }

    SpecificationFormatEnum(String namePart) {
        axisName = namePart;
    }

    SpecificationFormatEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /** Set this Extensible Object
     *  @anObject This object specific extension. */
	public void _setExtension(Object anObject) { _extension = anObject; }

    /** Get this Extensible Object specific extension */
	public Object _getExtension() { return _extension; }


	public String getValue() { return axisName; }

	public static SpecificationFormatEnum fromString(String value) throws IllegalArgumentException {
		// Matching is exact, so "reportTemplate" finds ReportTemplate, while "reporttemplate" or
		// "ReportTemplate" yields null from the map.
		return lookupTable.get(value);
	}

    /** 
     * Returns a lookup table built from the static fields of this enumeration.
     */
	private static Map<String,SpecificationFormatEnum> getLookupTable() {
		// Once initialization has stored the table, this check makes later calls return it without
		// rebuilding.
		if (lookupTable == null) {
			Map<String,SpecificationFormatEnum> newLookupTable = new HashMap<String,SpecificationFormatEnum>();
			for (SpecificationFormatEnum eachValue : values()) {
				newLookupTable.put(eachValue.axisName, eachValue);
			}
			lookupTable = newLookupTable;
		}
		return lookupTable;
	}

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; EnumSerializer is given only the Java class and the XML type.
        return 
          new  EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(_javaType, _xmlType);
    }

	/**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
