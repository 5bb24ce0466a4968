/*
 * Maps the single job option constant to and from its wire string, and supplies the Axis metadata,
 * serializer and deserializer for the jobOptionEnum XML type. Each constant's wire string is set
 * by its constructor. During class initialization the static lookup table is built once from
 * values(), and fromString searches that table.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public enum JobOptionEnum implements Extensible, Serializable {
    ContinueOnError;

    @SuppressWarnings("unused")
	private JobOptionEnum() {
        // ContinueOnError takes no argument, so it uses this constructor; decapitalize lowers only
        // the first letter, which gives the wire string continueOnError.
        axisName = Introspector.decapitalize(name());
    }

    @SuppressWarnings("unused")
	private JobOptionEnum(String value) {
        axisName = value;
    }

    @SuppressWarnings("unused")
	private JobOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Each enum constant is a single shared instance, so an extension stored here is seen by every
     * caller that uses that constant.
     */
    public void _setExtension(Object extension) {
        _extension = extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static JobOptionEnum fromString(String value)
        throws IllegalArgumentException {
        // The match on the wire string is exact and case-sensitive; a string not in the table,
        // such as ContinueOnError with its capital C, makes HashMap.get return null.
        return lookupTable.get(value);
    }

    private static Map<String, JobOptionEnum> getLookupTable() {
        // This runs from the static initializer of lookupTable below, after the constants are
        // built but before the field is assigned, so the field is still null and the map gets
        // filled.
        if (lookupTable == null) {
            lookupTable =
                    new HashMap<String, JobOptionEnum>();
            for (JobOptionEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static Map<String, JobOptionEnum> lookupTable = getLookupTable();

    public static org.apache.axis.encoding.Serializer
    getSerializer(String mechType,
            @SuppressWarnings("rawtypes")
			Class _javaType, QName _xmlType) {
        // mechType is not consulted; the same Axis enum serializer is built for any mechanism.
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, @SuppressWarnings("rawtypes")
	Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
                    _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(JobOptionEnum.class);

    static {
        typeDesc.setXmlType(
                "http://developer.norbevia.com/schemas/bibus/3/", "jobOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
