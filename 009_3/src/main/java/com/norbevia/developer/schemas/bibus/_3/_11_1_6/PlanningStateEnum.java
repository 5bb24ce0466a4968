/*
 * Two-value enum for the planning state that Axis serializes under the XML type planningStateEnum.
 * Each constant keeps a wire name derived from its Java name, and a static map from wire name to
 * constant backs fromString. Through the Extensible methods, each constant can also hold an
 * arbitrary extension object.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum PlanningStateEnum implements Extensible, java.io.Serializable {Development, Production;

    /**
     * Initialized after the enum constants exist, so every axisName is already set when
     * getLookupTable fills the map.
     */
    private static Map<String, PlanningStateEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are shared singletons, so an extension set on a constant is seen by every
     * holder of that constant.
     */
    private Object _extension;
    static private org.apache.axis.description.TypeDesc typeDesc;
    static
    {
        typeDesc = new org.apache.axis.description.TypeDesc(PlanningStateEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "planningStateEnum");
    }
    /**
     * For example, decapitalize turns Development into development and Production into production.
     */
    PlanningStateEnum()
    {
        axisName = Introspector.decapitalize(name());
    }
    PlanningStateEnum(String namePart)
    {
        axisName = namePart;
    }
    PlanningStateEnum(String urlPart, String namePart)
    {
        axisName = namePart;
        axisUrl  = urlPart;
    }

    public void _setExtension(Object anObject)
    {
        _extension = anObject;
    }
    public Object _getExtension()
    {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * Looks up the exact wire name. An unknown string, or a Java name such as Development, returns
     * null.
     */
    public static PlanningStateEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, PlanningStateEnum> getLookupTable() {
        // The field is still null at its one call from the field initializer, so the map is built
        // there once.
        if (lookupTable == null) {
            lookupTable = new HashMap<String,PlanningStateEnum>();
            for (PlanningStateEnum eachValue : PlanningStateEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType)
    {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

}
