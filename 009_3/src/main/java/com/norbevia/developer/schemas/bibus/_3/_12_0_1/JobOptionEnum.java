/*
 * Enumerates job options as a SOAP-encodable Axis type whose single constant carries a wire name
 * derived from its Java name. A static map is built when the class initializes, and it resolves
 * wire names back to constants. Axis gets the enum serializer, deserializer and XML type
 * description through the static factory methods.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum JobOptionEnum implements java.io.Serializable, Extensible {

    ContinueOnError;
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Enum constants are single instances, so an extension set here is seen by every holder of the
     * constant.
     */
    private java.lang.Object _extension;
    /**
     * Built during class initialization after the constant exists, so values() already holds
     * ContinueOnError and the map gets the single entry continueOnError.
     */
    private static Map<String, JobOptionEnum> lookupTable = getLookupTable();

    /**
     * Wire name is the constant name with its first letter lowered: ContinueOnError becomes
     * continueOnError.
     */
    private JobOptionEnum() {
        this.axisName = Introspector.decapitalize(this.name());
    }

    private JobOptionEnum(java.lang.String enumVal) {
        this.axisName = enumVal;
    }

    private JobOptionEnum(java.lang.String namespace, java.lang.String enumVal) {
        this.axisName = enumVal;
        this.axisUrl = namespace;
    }

    /**
     * Setter for extension.
     */
    public void _setExtension(java.lang.Object obj) {
        this._extension = obj;
    }

    /**
     * Getter for extension.
     * 
     * @return object
     */
    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return this.axisName;
    }

    public static JobOptionEnum fromString(java.lang.String value)
        throws java.lang.IllegalArgumentException {
        // Keys are wire names, not Java names: fromString("continueOnError") returns
        // ContinueOnError, while a string absent from the map yields null from the map lookup.
        return lookupTable.get(value);
    }

    private static Map<String, JobOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, JobOptionEnum>();
            JobOptionEnum[] values = values();
            for (JobOptionEnum eachValue : values) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType,
            _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType, java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType,
            _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(
        JobOptionEnum.class);

    static {
        typeDesc
            .setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/",
                "jobOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
