/*
 * Lists the nine asynchronous option names for the Axis SOAP binding, each tied to the lower-camel
 * XML spelling of its constant. Constants are built first, then a static map from spelling to
 * constant is filled so fromString can decode incoming text; the type description and the
 * serializer factories complete the binding.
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

public enum AsynchOptionEnum implements Extensible, Serializable {
    AlwaysIncludePrimaryRequest,
    AttachmentEncoding,
    ContinueOnError,
    HistoryLocation,
    PrimaryWaitThreshold,
    RestartHistoryLocation,
    RunContext,
    SecondaryWaitThreshold,
    SkipTaskHistoryLocations;

    /**
     * This runs after all nine constants exist and while the field still holds its default null,
     * so getLookupTable fills the map here with one key per constant.
     */
    private static Map<String, AsynchOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static TypeDesc typeDesc = new TypeDesc(AsynchOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","asynchOptionEnum");
    }

    private AsynchOptionEnum() {
        // Only the first letter is lowered here, so AlwaysIncludePrimaryRequest maps to
        // alwaysIncludePrimaryRequest and RunContext to runContext.
        axisName = Introspector.decapitalize(name());
    }

    private AsynchOptionEnum(String axisName1) {
        axisName = axisName1;
    }

    private AsynchOptionEnum(String axisUrl1, String axisName1) {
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

    public static AsynchOptionEnum fromString(String value) throws IllegalArgumentException {
        // Matching is exact and case-sensitive, so RunContext or an unknown string yields null
        // rather than an exception.
        return lookupTable.get(value);
    }

    private static Map<String, AsynchOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AsynchOptionEnum>();
            // Every spelling comes from a distinct constant name, so no put overwrites an earlier
            // one.
            for (AsynchOptionEnum eachValue : values()) {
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
