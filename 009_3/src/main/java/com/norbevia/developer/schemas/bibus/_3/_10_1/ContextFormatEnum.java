/*
 * Two-value enum for a context format, converted to and from its wire string for Axis. Each
 * constant gets its wire name from the no-argument constructor, and a static table maps those
 * names back to constants for fromString. Static factories supply Axis enum serializers and
 * deserializers, along with a type description naming the schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_1;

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

public enum ContextFormatEnum implements Extensible,Serializable {
     Initializer,

     XML;
    
    private static Map<String,ContextFormatEnum> lookupTable = getLookupTable();
    
    private String axisName;
    private String axisUrl;
    
    ContextFormatEnum(){
        // Introspector.decapitalize lowers only the first character, and it leaves a name
        // unchanged when its first two characters are both upper case. So Initializer becomes
        // initializer, but XML stays XML.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    
    ContextFormatEnum(String namePart){
        axisName = namePart;
    }
    
    ContextFormatEnum(String urlPart, String namePart){
        axisName = namePart;
        axisUrl = urlPart;
    }
    
    public void _setExtension(Object anObject){
        _extension = anObject;
    }
    
    public Object _getExtension(){
        return _extension;
    }
    private Object _extension;

    /**
     * Returns the wire name rather than name(), and the two differ for Initializer.
     */
    public String getValue() {
        return axisName;
    }
    
    /**
     * Exact-match lookup against those wire names, so "xml" returns null and only "XML" finds the
     * XML constant.
     */
    public static ContextFormatEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    private static Map<String,ContextFormatEnum> getLookupTable(){
        if(lookupTable == null){
            lookupTable = new HashMap<String,ContextFormatEnum>();
            for (ContextFormatEnum eachValue : values()){
                lookupTable.put(eachValue.axisName,eachValue);
            }
        }
        return lookupTable;    
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumSerializer(
            _javaType, _xmlType);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(ContextFormatEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "contextFormatEnum");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
