/*
 * Defines the two access values, Deny and Grant, as an enum that Apache Axis can serialize, with a
 * string lookup keyed by each constant's wire name. Both constants use the no-argument
 * constructor, so their wire name is the decapitalized Java name. The static lookup table is built
 * from those names during class initialization, and fromString reads from it. The Axis hooks
 * return enum serializers and a TypeDesc set to the accessEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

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

public enum AccessEnum implements Extensible, Serializable {
    /**
     * Both constants use the no-argument constructor, so their wire names are deny and grant.
     */
    Deny, Grant;
    /**
     * Extension slot for Axis Extensible. A constant is one shared instance, so a value set here
     * is seen by every user of that constant.
     */
    private Object _extension;
    private String axisName;
    private String axisUrl;

    /**
     * Static fields are initialized after the constants exist, so values() is already filled when
     * this runs. The field is still null at that point, which makes getLookupTable build the map.
     */
    private static Map<String, AccessEnum> lookupTable = getLookupTable();

    AccessEnum() {
        // Introspector.decapitalize lowers the first letter unless the first two letters are both
        // upper case, so Deny becomes deny.
        this.axisName = Introspector.decapitalize(this.name());
    }

    AccessEnum(String namePart) {
        this.axisName = namePart;
    }

    AccessEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(Object value) {
        _extension = value;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }

    /**
     * The lookup is by wire name and is case-sensitive: "grant" gives Grant, while "Grant" or null
     * matches nothing and returns null rather than throwing.
     */
    public static AccessEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String, AccessEnum> getLookupTable(){
        // The null check means the map is built only once; later calls return the stored table.
        if(lookupTable==null){
            lookupTable = new HashMap<String, AccessEnum>();
            for(AccessEnum eachValue : AccessEnum.values())
            {
                lookupTable.put(eachValue.axisName, eachValue);
            }
            return lookupTable;
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType){
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType){
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Declared after lookupTable, so it is created after the table is built; the static block
     * below then sets its XML type.
     */
    private static TypeDesc typeDesc = new TypeDesc(AccessEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "accessEnum");
    }

    public static TypeDesc getTypeDesc(){
        return typeDesc;
    }

}
