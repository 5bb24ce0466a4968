/*
 * Defines the seven data source states as a Java enum that Apache Axis can map to and from XML
 * text. Each constant carries a lower-case wire value. getValue returns that value, and fromString
 * looks it up in a static map built once during class initialization. The static getSerializer and
 * getDeserializer factories give Axis enum (de)serializers for the class, and getTypeDesc exposes
 * the XML type name registered in the static block.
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
public enum RolapDataSourceStateEnum implements Extensible, Serializable {

    Disabled("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum","disabled"),Paused("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum","paused"),Pausing("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum","pausing"),Running("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum","running"),Starting("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum","starting"),Stopped("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum","stopped"),Stopping("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum","stopping");


    /**
     * Enum constants are created before any other static field, so all seven exist when this runs.
     * At that moment lookupTable is still null, so getLookupTable always builds and fills a fresh
     * map here.
     */
    private static Map<String,RolapDataSourceStateEnum> lookupTable = getLookupTable();
    private String axisName;
    private String axisUrl;

    /**
     * Enum constants are singletons, so an extension set on one constant is seen by every holder
     * of that constant. Java enum serialization writes only the constant name, so this value is
     * not carried along.
     */
    private Object _extension;

    RolapDataSourceStateEnum(){
        // Derives the wire value from the constant name, e.g. Running becomes running.
        axisName = Introspector.decapitalize(name());
    }
    RolapDataSourceStateEnum(String name){
        axisName = name;
    }
    RolapDataSourceStateEnum(String url, String name){
        axisName = name;
        axisUrl = url;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    /**
     * Returns the text that fromString accepts. All seven wire values are distinct, so
     * fromString(s.getValue()) returns s for every constant.
     */
    public String getValue() {
        return axisName;
    }


    public static RolapDataSourceStateEnum fromString(String value) throws IllegalArgumentException {
        // Keys are case-sensitive: fromString("paused") returns Paused, while "Paused" or null
        // matches no key and yields null.
        return lookupTable.get(value);
    }

    private static Map<String,RolapDataSourceStateEnum> getLookupTable() {
        if (lookupTable==null) {
            lookupTable = new HashMap<String,RolapDataSourceStateEnum>();
            for(RolapDataSourceStateEnum eachValue : values()) {
                // Keys on the wire value, not the Java constant name, so the map holds "stopping"
                // rather than "Stopping".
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

    
    private static TypeDesc typeDesc = new TypeDesc(RolapDataSourceStateEnum.class);

    static {
        // Only the XML type name is set; the enum declares no element fields.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/","rolapDataSourceStateEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
