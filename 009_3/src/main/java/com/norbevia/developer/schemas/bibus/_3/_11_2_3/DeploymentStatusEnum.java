/*
 * Lists the deployment statuses as enum constants, each with an XML name, and finds a constant
 * from that name through a static map. It also supplies Axis enum serializer factories and type
 * metadata for the deploymentStatusEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_3;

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

@SuppressWarnings("serial")
public enum DeploymentStatusEnum implements Extensible, Serializable {

    /**
     * Each constant uses the no-argument constructor, so its XML name is the decapitalised Java
     * name, such as Existing giving existing.
     */
    Added, Existing, Exported, Failed, Kept, Replaced, Updated;

    /**
     * This initialiser runs after the constants exist, so values() inside getLookupTable already
     * returns all seven.
     */
    private static Map<String, DeploymentStatusEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Each constant is a single shared instance, so an extension set on one is seen by every user
     * of that constant.
     */
    private Object _extension;

    DeploymentStatusEnum() {
        this.axisName = Introspector.decapitalize(name());
    }

    DeploymentStatusEnum(String namePart) {
        this.axisName = namePart;
    }

    DeploymentStatusEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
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

    // ---look up table---

    public static DeploymentStatusEnum fromString(String value) throws IllegalArgumentException {
        // Looks up by XML name and returns null when nothing matches, a null argument included;
        // keys are case-sensitive, so fromString("failed") gives Failed but fromString("Failed")
        // gives null.
        return lookupTable.get(value);
    }

    private static Map<String, DeploymentStatusEnum> getLookupTable() {
        // The null test lets the field initialiser build the map on first use; later calls return
        // the same map.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, DeploymentStatusEnum>();
            for (DeploymentStatusEnum eachValue : values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    // ---serialization---

    public static Serializer getSerializer(
           String mechanismType, 
           Class<?> _javaType,
           QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechanismType, 
           Class<?> _javaType,
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    private static TypeDesc typeDesc = new TypeDesc(DeploymentStatusEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deploymentStatusEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
