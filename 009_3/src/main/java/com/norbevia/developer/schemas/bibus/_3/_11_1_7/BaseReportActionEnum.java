/*
 * Defines three constants as a Java enum that Apache Axis can write and read as the XML
 * enumeration type set in the static block. Each constant stores a wire name made from its Java
 * name with the first letter lowered. fromString maps a wire name back to its constant through a
 * static HashMap built once from values(). The factories return Axis's enum serializer and
 * deserializer, and getTypeDesc exposes the type metadata. The Extensible extension slot is plain
 * mutable state held on each constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_7;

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

public enum BaseReportActionEnum implements Extensible, Serializable {
    Edit, Run, ViewOutput;
    /**
     * Enum constants are shared singletons, so a value stored through _setExtension is seen by
     * every holder of that constant anywhere in the program.
     */
    private Object _extension;
    private String axisName;

    private String axisUrl;

    /**
     * Enum constants are constructed before other static fields are initialized, so values()
     * already returns all three when getLookupTable runs here.
     */
    private static Map<String, BaseReportActionEnum> lookupTable = getLookupTable();

    private BaseReportActionEnum () {
        // Edit becomes edit, Run becomes run and ViewOutput becomes viewOutput. decapitalize would
        // leave a name unchanged if its first two letters were both capitals.
        this.axisName = Introspector.decapitalize(name());
        this.axisUrl = null;
    }

    private BaseReportActionEnum (String namePart) {
        this.axisName = namePart;
        this.axisUrl = null;
    }

    private BaseReportActionEnum (String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension (Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension () {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static BaseReportActionEnum fromString(String value)
    throws IllegalArgumentException {
        // Exact, case-sensitive lookup on the wire name: fromString("viewOutput") returns
        // ViewOutput, while "ViewOutput", any unknown string or null finds no key and yields null.
        return lookupTable.get(value);
    }

    private static Map<String, BaseReportActionEnum> getLookupTable() {
        // The map is built once. Any later call returns the same instance without rebuilding it.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, BaseReportActionEnum>();
            for (BaseReportActionEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(BaseReportActionEnum.class);

    static {
        // typeDesc has no property entries, only the XML type name, since the value is carried by
        // axisName.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseReportActionEnum");
    }

    public static Serializer getSerializer (
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Unlike the bean serializers in this package, EnumSerializer is built from just the Java
        // class and XML type, with no TypeDesc.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer (
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
