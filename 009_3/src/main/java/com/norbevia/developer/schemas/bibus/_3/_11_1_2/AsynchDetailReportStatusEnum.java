/*
 * Defines the two report status values and maps each to the string used for it in XML, so Axis can
 * convert between constant and text through getValue and fromString. Each constant's XML string
 * comes from its no-argument constructor. The static lookupTable is built after the constants
 * exist and indexes them by that string for fromString. The factory methods give Axis an
 * EnumSerializer and EnumDeserializer, and typeDesc names the XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum AsynchDetailReportStatusEnum implements Extensible, Serializable {
    /**
     * Both constants use the no-argument constructor, so their XML values are "prompting" and
     * "responseReady".
     */
    Prompting, ResponseReady;

    
	/**
	 * Enum constants are built before this static field, so values() is complete when the table is
	 * filled.
	 */
	private static Map<String, AsynchDetailReportStatusEnum> lookupTable = getLookupTable();

	/**
	 * Set once by whichever constructor built the constant. Both getValue and the lookup table key
	 * on it.
	 */
	private String axisName;
	/**
	 * Only the two-argument constructor sets this, so for Prompting and ResponseReady it stays
	 * null.
	 */
	private String axisUrl;
	
	private Object _extension;
	
	
	
	/**
     * Uses the given name as the AXIS name.
     */
    AsynchDetailReportStatusEnum(String axisNameArg) {
    	this.axisName = axisNameArg;
    }
    
    /**
     * Uses the given namespace and AXIS name.
     */
    AsynchDetailReportStatusEnum(String namespaceArg, String axisNameArg) {
        this.axisName = axisNameArg;
        this.axisUrl = namespaceArg;
    }
    
    /**
     * Derives the AXIS name by decapitalizing the constant name.
     */
    AsynchDetailReportStatusEnum() {
    	// decapitalize lowercases only the first letter here: ResponseReady becomes responseReady.
    	this.axisName = java.beans.Introspector.decapitalize(name());
    }
    
    /**
     * Stores the extension object.
     */
    public void _setExtension(Object _extension)  {
        // The extension is stored on the shared constant, so every user of that constant sees it.
        this._extension = _extension;
    }
    
    /**
     * Return the stored extension object.
     */
    public Object _getExtension() {
        return _extension;
    }

    /**
     * A String value corresponding to the enumeration value in question.
     */
    public String getValue() {
        // For example, ResponseReady.getValue() returns "responseReady" and
        // fromString("responseReady") returns ResponseReady, so the two are inverses for both
        // constants. The constant name itself, "ResponseReady", is not a key.
        return this.axisName;
    }
    
    /**
     * Look up the enumeration value given its string value.
     */
    public static AsynchDetailReportStatusEnum fromString(String stringValue) throws java.lang.IllegalArgumentException {
        // Lookup is case-sensitive on the XML value. An unknown or null string yields null.
        return lookupTable.get(stringValue);

    }
    
    
    /**
     * Retrieve the lookupTable
     */
	private static Map<String, AsynchDetailReportStatusEnum> getLookupTable() {
    	// On the call from the field initializer, the field still holds its default null, so the
    	// table is built exactly then.
    	if (lookupTable == null) {
    		lookupTable = new HashMap<String, AsynchDetailReportStatusEnum>();
	    	
	    	// Keys come from axisName, so if two constants had the same XML string only the later
	    	// one would remain in the table.
	    	for (AsynchDetailReportStatusEnum eachValue : values()) {
	    		lookupTable.put(eachValue.axisName, eachValue);
	    	}
    	}
    	return lookupTable;
    }

	public static org.apache.axis.encoding.Serializer getSerializer(
	           java.lang.String mechType, 
	           java.lang.Class _javaType,  
	           javax.xml.namespace.QName _xmlType) {
	    // mechType is ignored. A new serializer is returned on each call.
	    return 
	        new org.apache.axis.encoding.ser.EnumSerializer(
	            _javaType, _xmlType);
	}

	public static org.apache.axis.encoding.Deserializer getDeserializer(
	           java.lang.String mechType, 
	           java.lang.Class _javaType,  
	           javax.xml.namespace.QName _xmlType) {
	    // mechType is ignored here too. Each call returns a new EnumDeserializer for the given
	    // Java and XML types.
	    return 
	      new org.apache.axis.encoding.ser.EnumDeserializer(
	        _javaType, _xmlType);
	}
	
	// Type metadata
	private static org.apache.axis.description.TypeDesc typeDesc =
	    new org.apache.axis.description.TypeDesc(AsynchDetailReportStatusEnum.class);

	static {
	    typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");
	}

	public static org.apache.axis.description.TypeDesc getTypeDesc() {
	    // Returns the single typeDesc whose XML type the static block set when the enum was
	    // initialized.
	    return typeDesc;
	}

}
