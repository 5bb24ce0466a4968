/*
 * Declares a one-constant enum of options that Apache Axis maps to and from XML text. The constant
 * carries a lower-case wire value that getValue returns and that fromString looks up in a static
 * map. The map is filled once during class initialization. The static factories supply Axis enum
 * (de)serializers, and getTypeDesc exposes the registered XML type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Extensible;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

@SuppressWarnings("serial")
public enum RolapOptionEnum implements Extensible, Serializable {

    /**
     * The only constant. Its wire value is immediately, so fromString("immediately") returns it.
     * Any other string, including "Immediately" or null, returns null.
     */
    Immediately("http://developer.norbevia.com/ceba/constants/rolapOptionEnum","immediately");


    /**
     * Runs after the constant has been created, while lookupTable is still null, so the map ends
     * up with exactly one entry.
     */
    private static Map<String,RolapOptionEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;

    /**
     * Shared by every user of Immediately, since an enum has one instance per constant. Enum
     * serialization carries only the name, not this field.
     */
    private Object _extension;

    RolapOptionEnum(){
        axisName = Introspector.decapitalize(name());
    }
    RolapOptionEnum(String name){
        axisName = name;
    }
    RolapOptionEnum(String url, String name){
        axisName = name;
        axisUrl = url;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    public String getValue() {
        return axisName;
    }


    public static RolapOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static Map<String,RolapOptionEnum> getLookupTable() {
        if (lookupTable==null) {
            lookupTable = new HashMap<String,RolapOptionEnum>();
            for(RolapOptionEnum eachValue : values()) {
                // Stores the wire value as the key, so lookups must use the lower-case text.
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;
    }

    public static Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return  new EnumSerializer(_javaType,_xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return  new EnumDeserializer(_javaType,_xmlType);
    }

    
    private static TypeDesc typeDesc = new TypeDesc(RolapOptionEnum.class);

    static {
        // Only the XML type name is set; the enum declares no element fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","rolapOptionEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
