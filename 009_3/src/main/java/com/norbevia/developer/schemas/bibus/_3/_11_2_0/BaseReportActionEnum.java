package com.norbevia.developer.schemas.bibus._3._11_2_0;

import java.util.HashMap;
import java.util.Map;

public enum BaseReportActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    Edit,
    Run,
    ViewOutput;

    /**
     * Enum constants are built before this static field is assigned, so values() is already
     * complete when the lookup table is filled.
     */
    private static Map<String, BaseReportActionEnum> lookupTable = getLookupTable();
    
    /**
     * The wire value is the decapitalized constant name. For example, Edit becomes "edit" and
     * ViewOutput becomes "viewOutput".
     */
    BaseReportActionEnum() {
        axisName = java.beans.Introspector.decapitalize(this.name());
    }
    
    BaseReportActionEnum(String namePart) {
        axisName = namePart;
    }
    
    BaseReportActionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    /**
     * Holds the extension information to be returned by Axis.
     */
    private Object _extension;
    
    /**
     * Internal method to support the _extension information.
     */
    public void _setExtension(Object anObject) {
        // Enum constants are single shared instances, so a value set here is seen by every user of
        // that constant.
        this._extension = anObject;
    }
    
    /**
     * Return the extension information
     */
    public Object _getExtension() {
        return this._extension;
    }

    private String axisName;

    private String axisUrl;

    /**
     * @return the value string for this enumerated type.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * Return the <i>BaseReportActionEnum</i> for the given string.
     *
     * @param value the value string for this enumerated type.
     */
    public static BaseReportActionEnum fromString(String value) throws IllegalArgumentException {
        // The match is exact and case-sensitive, and an unknown or null value returns null rather
        // than throwing. For example, "edit" gives Edit, while "Edit" gives null.
        return lookupTable.get(value);
    }

    /**
     * A map (Dictionary) containing the value strings of this enumerated type as the keys
     * and the {@link BaseReportActionEnum} as the values.
     *
     * @return a dictionary containing <i>BaseReportActionEnum</i>s with their value strings as keys
     */
    private static Map<String, BaseReportActionEnum> getLookupTable() {
        // The null check finds the default null during static initialization, so the table is
        // filled exactly once.
        if(lookupTable == null) {
            lookupTable = new HashMap<String, BaseReportActionEnum>();
            for(BaseReportActionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseReportActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }


}
