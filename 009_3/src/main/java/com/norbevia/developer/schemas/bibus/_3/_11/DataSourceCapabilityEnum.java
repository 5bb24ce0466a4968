/*
 * Enumerates six data source capability values. Each carries a schema namespace and a lower-camel
 * string that serves as its XML value. A static map from that string to the constant is built once
 * during class initialization, and fromString uses it to turn a received value back into a
 * constant. Each constant also holds a mutable extension slot required by the Axis Extensible
 * interface.
 */
package com.norbevia.developer.schemas.bibus._3._11;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum DataSourceCapabilityEnum
 implements Extensible, Serializable
{

    AtomContentProvider("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "atomContentProvider"),
    PersonalPackages("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "personalPackages"),
    Reporting("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "reporting"),
    Repository("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "repository"),
    LobData("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "lobData"),
    WebBasedModeling("http://developer.norbevia.com/ceba/constants/dataSourceCapabilityEnum", "webBasedModeling");
    /**
     * Every constant is one JVM-wide instance, so a value stored here is seen by every holder of
     * that constant.
     */
    private Object _extension;

    public void _setExtension(Object someObject) {
        _extension = someObject;
    }

    public Object _getExtension() {
        return _extension;
    }

    //
    // Implementation
    //

    public String getValue() {
        return _value;
    }

    public static DataSourceCapabilityEnum fromString(String value) 
        throws IllegalArgumentException {
        // Matches the exact stored string, so case matters: "reporting" gives Reporting, while
        // "Reporting" or any unknown value gives null rather than an exception.
        return _lookupTable.get(value);
    }

    //
    // Constructors
    //

    private DataSourceCapabilityEnum() {
        // Derives the value by lowering the first letter of the constant's name, so LobData would
        // become lobData.
        _value = Introspector.decapitalize(name());
    }

    private DataSourceCapabilityEnum(String value) {
        _value = value;
    }

    /**
     * All six constants are declared through this constructor, which stores both the namespace and
     * the string value.
     */
    private DataSourceCapabilityEnum(String namespaceURI, String value) {
        _value = value;
        _uri = namespaceURI;
    }

    private static Map<String, DataSourceCapabilityEnum> getLookupTable()
    {
        // Runs from the static field initializer below, after all constants are constructed, so
        // values() already holds all six. Each constant is keyed by its _value; for example,
        // "lobData" maps to LobData.
        if( _lookupTable == null) {
            _lookupTable = new HashMap< String, DataSourceCapabilityEnum>();
            for( DataSourceCapabilityEnum eachValue : values())
                _lookupTable.put(eachValue.getValue(), eachValue);
        }
        return _lookupTable;
    }

    private static Map<String, DataSourceCapabilityEnum> _lookupTable = getLookupTable();
    private String _value;
    private String _uri;


    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // EnumSerializer gets only the class and XML name, not a typeDesc; mechType is ignored.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc = 
        new org.apache.axis.description.TypeDesc(DataSourceCapabilityEnum.class);

    static {
        // Enum constants and static fields initialize in source order, so typeDesc and the lookup
        // table both exist before this block sets the XML type name.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "dataSourceCapabilityEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
