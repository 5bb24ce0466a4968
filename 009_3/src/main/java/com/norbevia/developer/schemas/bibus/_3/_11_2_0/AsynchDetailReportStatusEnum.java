/*
 * Maps the two asynchronous detail report statuses to their XML wire values so Apache Axis can
 * send and read them as an enumerated type. Each constant's constructor derives its wire value,
 * and the static lookup table then indexes the constants by that value for fromString. The static
 * type description names the XML type, and the serializer and deserializer factories build the
 * Axis enum codecs from the Java and XML types passed in.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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
 * Wire values are the constant names with the first letter lowered by Introspector.decapitalize,
 * so Prompting maps to "prompting" and ResponseReady to "responseReady".
 */
public enum AsynchDetailReportStatusEnum implements Extensible, Serializable {
    Prompting,
    ResponseReady;

    /**
     * Enum constants are built before this static field runs, so values() is complete when the
     * table is filled.
     */
    private static Map<String, AsynchDetailReportStatusEnum> lookupTable = getLookupTable();
    /**
     * Wire value returned by getValue and used as the lookup table key; both constants get it from
     * the no-argument constructor.
     */
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailReportStatusEnum.class);

    /**
     * Both constants take this constructor because they list no arguments; decapitalize leaves a
     * name unchanged when its first two letters are both upper case.
     */
    AsynchDetailReportStatusEnum() {
        axisName = Introspector.decapitalize(name());
    }

    AsynchDetailReportStatusEnum(String value) {
        axisName = value;
    }

    AsynchDetailReportStatusEnum(String namespace, String value) {
        axisName = value;
        axisUrl = namespace;
    }

    /**
     * The extension lives on a shared constant, so setting it here changes it for every holder of
     * that constant.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Lookup is by wire value and case-sensitive: "prompting" finds Prompting, while "Prompting",
     * null or any unknown value gives null.
     */
    public static AsynchDetailReportStatusEnum fromString(String value)
        throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * This runs while lookupTable still holds its default null, so the branch always builds the
     * table once; a later duplicate wire value would replace the earlier constant under the same
     * key.
     */
    private static Map<String, AsynchDetailReportStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AsynchDetailReportStatusEnum>();

            for (AsynchDetailReportStatusEnum eachValue : AsynchDetailReportStatusEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * mechType is not used; each call builds a new serializer from the Java and XML types given.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // This block runs after typeDesc is created because static initializers run in text order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/",
            "asynchDetailReportStatusEnum");
    }
}
