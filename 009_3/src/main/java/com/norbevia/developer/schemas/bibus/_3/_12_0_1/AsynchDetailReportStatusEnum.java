/*
 * Defines the two report status values for the Axis SOAP binding, each tied to the lower-camel XML
 * spelling of its constant name. At class load the constants are built first, then a static map
 * from spelling to constant is filled so fromString can decode incoming text. The type description
 * and the per-call EnumSerializer and EnumDeserializer factories complete the binding.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_1;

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
    Prompting,
    ResponseReady;

    /**
     * Static fields of an enum initialize after its constants, so values() is ready here and the
     * field still holds its default null, which makes getLookupTable build the map on this first
     * call.
     */
    private static Map<String, AsynchDetailReportStatusEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on one is seen by every
     * holder of that constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(AsynchDetailReportStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchDetailReportStatusEnum");
    }

    private AsynchDetailReportStatusEnum() {
        // Introspector.decapitalize lowers only the first letter unless the first two are
        // capitals, so Prompting becomes prompting and ResponseReady becomes responseReady.
        axisName = Introspector.decapitalize(name());
    }

    private AsynchDetailReportStatusEnum(String axisName1) {
        axisName = axisName1;
    }

    private AsynchDetailReportStatusEnum(String axisUrl1, String axisName1) {
        axisName = axisName1;
        axisUrl = axisUrl1;
    }

    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static AsynchDetailReportStatusEnum fromString(String value) throws IllegalArgumentException {
        // An unknown string or null finds no key and yields null; nothing is thrown here.
        return lookupTable.get(value);
    }

    private static Map<String, AsynchDetailReportStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AsynchDetailReportStatusEnum>();
            for (AsynchDetailReportStatusEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
