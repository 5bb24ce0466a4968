/*
 * Lists the seven deployment status constants and maps each to a wire name used in XML. The wire
 * name is the constant name with its first letter lowered. A static lookup table built from those
 * names lets fromString turn an XML string back into a constant. Apache Axis reads and writes the
 * enum through its EnumSerializer and EnumDeserializer, with the XML type set in the static
 * typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * <p>Java class for deploymentStatusEnum.</p>
 * 
 */
public enum DeploymentStatusEnum
    implements Extensible, Serializable
{

    Added,
    Existing,
    Exported,
    Failed,
    Kept,
    Replaced,
    Updated;
    /**
     * Initialised after all constants exist, so values() is complete. getLookupTable sees the
     * field still null at that point and fills it once.
     */
    private static Map<String, DeploymentStatusEnum> lookupTable = (getLookupTable());
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on one constant is seen by
     * every holder of it.
     */
    private Object _extension;

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * All seven constants use this constructor. Introspector.decapitalize lowers the first letter
     * when the second is lowercase, so Replaced becomes replaced.
     */
    DeploymentStatusEnum() {
        axisName = Introspector.decapitalize(name());
    }

    DeploymentStatusEnum(String namePart) {
        axisName = namePart;
    }

    DeploymentStatusEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Returns the wire name, for example added for Added.
     */
    public String getValue() {
        return axisName;
    }

    /**
     * An exact, case-sensitive lookup by wire name. fromString("failed") gives Failed, while
     * "Failed", an unknown string or null gives null.
     */
    public static DeploymentStatusEnum fromString(String value)
        throws IllegalArgumentException
    {
        return lookupTable.get(value);
    }

    private static Map<String, DeploymentStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DeploymentStatusEnum>();
            // Keys are wire names, so two constants with the same wire name would leave only the
            // later one in the table.
            for (DeploymentStatusEnum eachValue: DeploymentStatusEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    @SuppressWarnings({
        "UnusedDeclaration"
    })
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        // Uses Axis's enum serializer, which needs no field description, so typeDesc adds no
        // fields.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    @SuppressWarnings({
        "UnusedDeclaration"
    })
    public static org.apache.axis.encoding.Deserializer getDeserializer(
    String mechType, Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(DeploymentStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
