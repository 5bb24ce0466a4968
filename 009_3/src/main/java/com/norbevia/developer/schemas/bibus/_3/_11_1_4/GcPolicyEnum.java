/*
 * Lists three garbage collection policy choices, each built with a constants URI and an explicit
 * XML name. A static map from that name to the constant is filled while the class loads and serves
 * fromString, and getValue returns the same name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

/**
 *  The Garbage Collection policy rules for a particular configuration.
 */
public enum GcPolicyEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * The two-argument constructor stores the name as given, so the text keeps its capital:
     * Balanced maps to "Balanced", not the decapitalized form FormatEnum produces.
     */
    Balanced("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Balanced"),
    Custom("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Custom"),
    Generational("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Generational");
    
    private java.lang.Object _extension;
    /**
     * This field initializes after all three constants exist, so values() is complete when
     * getLookupTable builds the map.
     */
    private static  java.util.Map<java.lang.String,GcPolicyEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    /**
     * Every constant here sets it to the same constants URI, while getValue and fromString read
     * only axisName.
     */
    private java.lang.String axisUrl;
    
    GcPolicyEnum() {
        axisName= java.beans.Introspector.decapitalize(this.name());
    }

    GcPolicyEnum(java.lang.String nameString) {
        axisName = nameString;
    }

    
    GcPolicyEnum(java.lang.String uriString, java.lang.String nameString) {
    	axisName = nameString;
    	axisUrl = uriString;
    }

    public void _setExtension(java.lang.Object aValue) {
        // Each constant is one shared instance, so its extension is shared by every holder of that
        // constant.
        _extension=aValue;
    }
    
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }
    
    public static GcPolicyEnum fromString(java.lang.String str) 
            throws java.lang.IllegalArgumentException {
        // The match is case-sensitive: "Generational" returns Generational, while "generational"
        // or null finds no key and returns null.
        return lookupTable.get(str);
    }
    
    private static java.util.Map<java.lang.String,GcPolicyEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,GcPolicyEnum>();
        
            for (GcPolicyEnum eachValue : GcPolicyEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return  new  org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GcPolicyEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
