/*
 * Converts the single query option, Mode, to and from its XML text "mode" for Axis SOAP encoding.
 * The static lookup map is built while the class initializes, right after the constant is created,
 * so fromString works as soon as the type is loaded. Axis gets its enum serializer, its
 * deserializer and the queryOptionEnum type descriptor through the static hooks.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Query option values.
 */
public enum QueryOptionEnum  implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * This is the only constant, so the lookup map holds exactly one entry, "mode".
     */
    Mode("http://developer.norbevia.com/ceba/constants/queryOptionEnum", "mode");

    //	 Class Members
    private static Map<String, QueryOptionEnum> lookupTable = getLookupTable();
    
    // Type metadata
    private static TypeDesc typeDesc = new TypeDesc(QueryOptionEnum.class);
    
    static{
        // Static initializers run in textual order, so this descriptor setup runs after the lookup
        // map is built.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "queryOptionEnum");
    }

    //	 Instance Members
    private String axisName;
    private String axisUrl;

    private QueryOptionEnum(){
        // Lowers the first letter of the constant name; for Mode this yields "mode", the same name
        // the constant passes explicitly.
        this.axisName = Introspector.decapitalize(name());
    }

    private QueryOptionEnum(String namePart){
        this.axisName = namePart;
    }

    private QueryOptionEnum(String urlPart, String namePart){
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    //	 Extensible implementation
    private Object _extension;

    /**
     * For serializers to set additional extensible properties
     */
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }

    /**
     * Extensible classes have to overload this, but they don't have to use it
     */
    public Object _getExtension() {
        // Every user of the constant shares this value, because the enum holds a single instance
        // of it.
        return _extension;
    }

    public String getValue(){
        return axisName;
    }

    public static QueryOptionEnum fromString(String value)
        throws IllegalArgumentException {
        // Returns Mode only for exactly "mode"; any other text, including "Mode" or null, yields
        // null.
        return lookupTable.get(value);
    }
    
    private static Map<String, QueryOptionEnum> getLookupTable(){
        if ( lookupTable == null ){
            // Entered once, during the field initializer, while lookupTable is still null;
            // values() can be called here because the constant already exists.
            lookupTable = new HashMap<String, QueryOptionEnum>();
            for ( QueryOptionEnum eachValue : values() ){
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, 
                                                                    Class _javaType,  
                                                                    QName _xmlType) {
        return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType,
                                                                        Class _javaType, 
                                                                        QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
