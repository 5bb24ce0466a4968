package com.norbevia.developer.schemas.bibus._3._11_1_7;

import java.util.HashMap;
import java.util.Map;

/**
 * Axis maps this enum to the jobOptionEnum XML type. Each constant carries the string used on the
 * wire.
 */
public enum JobOptionEnum
    implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    ContinueOnError;

    // This is a local cache of the lookup table
    private static Map<String, JobOptionEnum> lookupTable;

    private String axisName;
    private String axisUrl;
    private Object _extension;

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(JobOptionEnum.class);
    static {
        // Enum constants are built before this block runs, so values() is already filled when the
        // table is built here.
        lookupTable = getLookupTable();
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
    }


    JobOptionEnum() {
        // The wire name is the constant name with its first letter lowered, e.g. ContinueOnError
        // gives "continueOnError".
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    JobOptionEnum(String name) {
        axisName = name;
    }

    /**
     * The second argument becomes the wire name and the first is kept in axisUrl.
     */
    JobOptionEnum(String url, String name) {
        axisName = name;
        axisUrl = url;
    }

    /**
     * _setExtension can be used to store any object as a part of the enum value.
     *
     * @param extensionObject
     */

    public void _setExtension(Object extensionObject) {
        // Enum constants are single shared instances, so an extension set here is seen by every
        // user of that constant.
        _extension = extensionObject;
    }


    /**
     * If extension has been set, that object will be returned.
     *
     * If no value was passed in, null will be returned.
     *
     * @return the value of _extension
     */

    public Object _getExtension() {
        return _extension;
    }


    /**
     * Returns the XML name of this enum value.
     *
     * @return the axisName value
     */
    public String getValue() {
        return axisName;
    }

    /**
     *
     * @param value String value of enum
     * @return the matching JobOptionEnum value, or null if the value does not match any enum value
     */
    public static JobOptionEnum fromString(String value) throws IllegalArgumentException {
        // Lookup is by wire name, not by constant name. A string that matches no wire name returns
        // null rather than throwing.
        return lookupTable.get(value);
    }

    /**
     * Initialize the lookup table only once
     *
     * @return the lookupTable with each enum value
     */
    private static Map<String, JobOptionEnum> getLookupTable() {

        if (lookupTable == null) {
            lookupTable = new HashMap<String, JobOptionEnum>();
            for (JobOptionEnum eachValue : JobOptionEnum.values()) {
                // If two constants shared a wire name, the later one would replace the earlier one
                // in the table.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Typedesc methods
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
