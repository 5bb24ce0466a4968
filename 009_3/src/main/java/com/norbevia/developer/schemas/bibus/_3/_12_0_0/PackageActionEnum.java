/*
 * Defines the two package actions as an enum that Axis maps to and from the packageActionEnum XML
 * type. Each constant stores a decapitalised wire string. A static map keyed by those strings
 * serves fromString, and the static typeDesc and factory methods give Axis the metadata and enum
 * serializers.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

@SuppressWarnings("serial")
public enum PackageActionEnum implements Extensible, Serializable {
    Run,

    View;

    /**
     * Enum constants are process-wide singletons, so this extension slot is shared by all code
     * that uses Run or View.
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Both constants use this constructor, so the wire strings are run and view.
     */
    PackageActionEnum() {
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    PackageActionEnum(String value) {
        axisName = value;
    }

    PackageActionEnum(String url, String value) {
        axisName = value;
        axisUrl = url;
    }

    public String getValue() {
        return axisName;
    }

    public static PackageActionEnum fromString(String aValue)
            throws IllegalArgumentException {
        // Case-sensitive lookup of the wire string. Run, as opposed to run, finds nothing and
        // returns null, because the map only holds the decapitalised forms.
        return lookupTable.get(aValue);
    }
    /**
     * This runs after both constants exist and while lookupTable is still null, so the map is
     * filled here exactly once.
     */
    private static Map<String, PackageActionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    private Object _extension;

    private static Map<String, PackageActionEnum> getLookupTable() {
        if (lookupTable == null)
        {
            lookupTable = new HashMap<String, PackageActionEnum>();
            for (PackageActionEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    /**
     * mechType is ignored, and each call builds a new EnumSerializer.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType)  {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(PackageActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "packageActionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
