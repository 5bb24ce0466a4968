/*
 * Lists three policy constants, each built with the two-argument constructor. Their wire name and
 * a URL string are given explicitly rather than derived from the constant name. A static map from
 * wire names to constants backs fromString. A TypeDesc names the gcPolicyEnum schema type for the
 * Axis enum serializer and deserializer.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.encoding.Extensible;

public enum GcPolicyEnum implements Extensible, Serializable {
    /**
     * All three constants share one URL string, stored in axisUrl, and keep their capitalized
     * names as axisName. So getValue returns "Balanced" rather than the "balanced" the no-argument
     * constructor would produce.
     */
    Balanced("http://developer.norbevia.com/ceba/constants/gcPolicyEnum","Balanced"), Custom("http://developer.norbevia.com/ceba/constants/gcPolicyEnum","Custom"), Generational("http://developer.norbevia.com/ceba/constants/gcPolicyEnum","Generational");
    private static Map<String, GcPolicyEnum> lookupTable;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    private static org.apache.axis.description.TypeDesc typeDesc;
    static {
        // Built in the static block because enum constructors cannot touch static fields. The
        // constants and their axisName already exist by this point.
        lookupTable = getLookupTable();
        typeDesc = new org.apache.axis.description.TypeDesc(GcPolicyEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
    }

    GcPolicyEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }

    GcPolicyEnum(String namePart) {
        axisName = namePart;
    }

    GcPolicyEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static GcPolicyEnum fromString(String value) throws IllegalArgumentException {
        // Keys are the capitalized wire names. "Custom" returns Custom, while "custom" or an
        // unlisted name returns null.
        return lookupTable.get(value);
    }

    private static Map<String, GcPolicyEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, GcPolicyEnum>();
            for (GcPolicyEnum eachValue: values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
