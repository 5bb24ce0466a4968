/*
 * Maps the two access values, Deny and Grant, to and from their lower-case XML names for Apache
 * Axis SOAP encoding. Each constant derives its wire name from its Java name, and a static map
 * keyed by those names serves reverse lookups in fromString. Static TypeDesc metadata, bound to an
 * XML type in the static block, and the Axis enum serializer factories let Axis convert the
 * values.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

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
public enum AccessEnum
    implements Serializable, Extensible {

    /**
     * Both constants use the no-argument constructor, so their wire names become "deny" and
     * "grant", and axisUrl stays null.
     */
    Deny,
    Grant;

    private String axisUrl;
    private String axisName;
    /**
     *      *  Lookup table of String to enumerated representations
     *       
     */
    private static Map<String, AccessEnum> lookupTable = getLookupTable();
    /**
     *      * Type metadata
     *       
     */
    private static TypeDesc typeDesc = new TypeDesc(AccessEnum.class);
    /**
     * Enum constants are single shared instances, so an extension set on Grant is seen by every
     * holder of Grant.
     */
    private Object _extension;


    AccessEnum() {
        axisName = Introspector.decapitalize(name());
    }

    AccessEnum(String axisNameSuffix) {
        axisName = axisNameSuffix;
    }

    AccessEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }


    /**
     *      * sets the {@link Object}
     *       * 
     *       * @param value  the object to store
     *       
     */
    public void _setExtension(Object value) {
        _extension = value;
    }

    /**
     *      * gets the {@link Object}
     *       * 
     *       * @return  the currently set {@link Object}
     *       
     */
    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    public static AccessEnum fromString(String axisName)
        throws IllegalArgumentException {
        // The lookup is exact and case-sensitive: "grant" returns Grant, while "Grant", an unknown
        // name or null returns null instead of throwing.
        return lookupTable.get(axisName);
    }

    private static Map<String, AccessEnum> getLookupTable() {
        // The static field initializer makes the first call, after the constants exist, so
        // values() is complete; later calls find the map already set and return it.
        if (lookupTable == null) {
            lookupTable = new HashMap<String, AccessEnum>();
            for (AccessEnum eachValue: AccessEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     *      * get a Serializer for this class
     *       
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     *      * get a Deserializer for this class
     *       
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     *      * gets the type metadata for serialisation / deserialisation
     *       
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        // Runs after typeDesc is assigned above, because static initializers execute in textual
        // order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }

}// AccessEnum
