/*
 * Defines the two report states and gives each a wire string for Apache Axis. Each constant's
 * constructor stores its decapitalized name in axisName. Once all constants exist, the static
 * block fills lookupTable from values() so that fromString can turn a wire string back into a
 * constant, and then it builds typeDesc. Axis's EnumSerializer writes the result of getValue and
 * its EnumDeserializer reads text back through fromString, so the two must stay inverse.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_4;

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

public enum AsynchDetailReportStatusEnum implements Extensible, Serializable {
    Prompting, ResponseReady, 
    ;
    /**
     * Keyed by wire string. It is filled once in the static block and only read after that.
     */
    private static Map<String, AsynchDetailReportStatusEnum> lookupTable;
    private String axisName;
    private String axisUrl;

    /**
     * Wire values are decapitalized: Prompting becomes "prompting" and ResponseReady becomes
     * "responseReady". A name starting with two capitals would stay unchanged.
     */
    AsynchDetailReportStatusEnum() {
        axisName = Introspector.decapitalize(name());
    }

    AsynchDetailReportStatusEnum(String namePart) {
        axisName = namePart;
    }

    AsynchDetailReportStatusEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Each constant is a single shared instance, so an extension set here is seen by every user of
     * that constant.
     */
    private Object _extension;
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the wire string rather than name(), for example "responseReady" for ResponseReady.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * The lookup uses wire values and is case-sensitive. "prompting" finds Prompting, while
     * "Prompting" or null returns null.
     */
    public static AsynchDetailReportStatusEnum fromString(String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Builds the map only while the field is still null, so a second call returns the same map. If
     * two constants had the same wire value, only the later one would remain.
     */
    private static Map<String, AsynchDetailReportStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<>();
            for (AsynchDetailReportStatusEnum eachValue : values()) 
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
            String mechType, 
            Class _javaType, 
            QName _xmlType) {
        // Unlike the bean classes, no typeDesc is passed. The serializer is given only the Java
        // class and the XML type.
        return new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType, 
            QName _xmlType) {
        return new EnumDeserializer(
            _javaType, _xmlType);
    }

    private static TypeDesc typeDesc;

    static {
        // The table is built here, not in a constructor, because enum constructors cannot touch
        // non-constant static fields. All constants exist once this block runs.
        lookupTable = getLookupTable();
        typeDesc = new TypeDesc(AsynchDetailReportStatusEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchDetailReportStatusEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
