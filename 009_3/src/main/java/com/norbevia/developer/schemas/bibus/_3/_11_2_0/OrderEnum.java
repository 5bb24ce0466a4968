/*
 * Enumerates the two sort orders and maps each to a wire name, which is the constant name with its
 * first letter lower-cased, for the schema type orderEnum. A static table built once when the
 * class loads, keyed by those wire names, lets fromString turn a received string back into a
 * constant, and the factory methods hand out Axis enum serializers and deserializers.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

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

public enum OrderEnum implements Extensible, Serializable {
    Ascending,
    Descending
    ;

    /**
     * Enum constants are constructed before this static field is initialized, so every axisName is
     * already set when getLookupTable fills the map; for example, "ascending" maps to Ascending.
     */
    private static Map<String, OrderEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;
    /**
     * Each enum constant is a single shared instance, so an extension set on one constant is seen
     * by every user of that constant.
     */
    private Object _extension;
    private static TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(OrderEnum.class);
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "orderEnum");
    }

    private OrderEnum () {
        this.axisName = Introspector.decapitalize(name());
    }
    private OrderEnum (String value) {
        this.axisName = value;
    }
    private OrderEnum (String url, String name) {
        this.axisName = name;
        this.axisUrl = url;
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

    public static OrderEnum fromString(String value) throws IllegalArgumentException {
        // The lookup is case-sensitive and returns null for an unknown or null string instead of
        // throwing; for example, "Ascending" returns null, and only "ascending" finds a constant.
        return lookupTable.get(value);
    }

    private static Map<String, OrderEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, OrderEnum>();
            for (OrderEnum eachValue : OrderEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
