/*
 * An enumeration of deployment status names, each carrying the name Axis writes, together with a
 * static table that maps those names back to constants. By default each constant's written name is
 * its Java name with the first letter lowered. fromString looks a name up in that table, and the
 * EnumSerializer and EnumDeserializer factories convert the values to and from XML.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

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

public enum DeploymentStatusEnum implements Extensible, Serializable { 

    Added, Existing, Exported, Failed, Kept, Replaced, Updated, ;

    /**
     * Built during static initialization, after every constant exists, so values() already returns
     * the full set.
     */
    private static Map<String, DeploymentStatusEnum> lookupTable = getLookupTable();
    public static DeploymentStatusEnum fromString(String value) throws IllegalArgumentException {
        // HashMap.get returns null for any string not in the table, such as "Added" with a capital
        // letter; no exception is thrown.
        return lookupTable.get(value);
    }
    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so an extension set on one constant is seen by
     * every holder of that constant.
     */
    private Object _extension;
    DeploymentStatusEnum() {
        // Introspector.decapitalize lowers the first letter when the second is not uppercase, so
        // Replaced becomes "replaced".
        axisName = Introspector.decapitalize(name());
    }
    DeploymentStatusEnum(String namePart) {
        axisName = namePart;
    }
    DeploymentStatusEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    public void _setExtension(Object anObject) {
        this._extension = anObject;
    }
    public Object _getExtension() {
        return this._extension;
    }
    public String getValue() {
        return axisName;
    }
    /**
     * The null check matters only on the first call; keys are the axisName values, so lookups are
     * case-sensitive.
     */
    private static Map<String, DeploymentStatusEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DeploymentStatusEnum>();
            for (DeploymentStatusEnum eachValue : DeploymentStatusEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Created without the parent-search flag, unlike the bean types.
     */
    private static TypeDesc typeDesc = new TypeDesc(DeploymentStatusEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // The serializer is built from the given Java and XML types alone; mechType is not used.
        return new EnumSerializer(_javaType, _xmlType);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
