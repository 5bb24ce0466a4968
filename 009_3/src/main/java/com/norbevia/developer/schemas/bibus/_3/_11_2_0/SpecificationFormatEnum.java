/*
 * Enumerates the five formats a specification can take, each mapped to the lower-camel string used
 * in XML. After the constants are built, the static block fills the shared lookup table from
 * values() and creates the Axis type descriptor with its schema type name. getValue gives a
 * constant's wire string and fromString maps it back. The factory methods return Axis's enum
 * serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;

public enum SpecificationFormatEnum implements Extensible, Serializable {
	
    /**
     * decapitalize gives the wire names: Analysis becomes analysis, InteractiveReport becomes
     * interactiveReport and ReportTemplate becomes reportTemplate.
     */
    Analysis, InteractiveReport, Query, Report, ReportTemplate;

    private static Map<String, SpecificationFormatEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    /**
     * Set on the shared constant, so an extension here is visible wherever that format is used.
     */
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;
    
    static {
	    // This runs only after all five constants exist; the null table is built by this first
	    // call and reused afterwards.
	    SpecificationFormatEnum.lookupTable = SpecificationFormatEnum.getLookupTable();
	    SpecificationFormatEnum.typeDesc = new org.apache.axis.description.TypeDesc(SpecificationFormatEnum.class);
	    SpecificationFormatEnum.typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationFormatEnum");
	}
    
    SpecificationFormatEnum() {
        // Only the first character is lowered, so inner capitals survive, as in
        // queryTemplate-style names like interactiveReport.
        axisName = Introspector.decapitalize(this.name());
    }
    
    SpecificationFormatEnum(String value) {
        axisName = value;
    }
    
    SpecificationFormatEnum(String url, String value) {
        axisName = value;
        axisUrl = url;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }
 
    public String getValue() {
        return axisName;
    }

    public static SpecificationFormatEnum fromString(String value) throws IllegalArgumentException {
        // Exact, case-sensitive match: "reportTemplate" gives ReportTemplate, while
        // "ReportTemplate" or any unknown string gives null.
        return SpecificationFormatEnum.lookupTable.get(value);
    }

    private static Map<String, SpecificationFormatEnum> getLookupTable() {
        if (SpecificationFormatEnum.lookupTable == null) {
            SpecificationFormatEnum.lookupTable = new HashMap<String, SpecificationFormatEnum>();
            for (SpecificationFormatEnum eachValue : SpecificationFormatEnum.values()) {
            	// Keys are the decapitalized wire names, giving five entries since all are
            	// distinct.
            	SpecificationFormatEnum.lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return SpecificationFormatEnum.lookupTable;
    }

    public static Serializer getSerializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
    	// The serializer is built from the class and XML type Axis passes in; mechType is unused.
    	return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    
    public static Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes") Class _javaType, javax.xml.namespace.QName _xmlType) {
    	return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata

    /**
     * @return type metadata object describing this type
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return SpecificationFormatEnum.typeDesc;
    }
}
