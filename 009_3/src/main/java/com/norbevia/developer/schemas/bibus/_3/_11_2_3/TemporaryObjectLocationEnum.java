/*
 * Enumeration of where a temporary object is kept, either in the content store or on the server
 * file system. Axis exchanges it through its enum serializer and deserializer. Each constant
 * carries a wire value and a namespace string. A static map from wire value to constant is built
 * just after the constants exist and backs fromString.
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

public enum TemporaryObjectLocationEnum implements Extensible, Serializable {
        ContentStore ("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"), 
        ServerFileSystem ("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem"); 

    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Enum constants are created before other static fields, so this runs with both constants in
     * place; getLookupTable sees null and fills the map.
     */
    private static Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();
    
    private TemporaryObjectLocationEnum() {
       // Derives the wire value from the constant name, so ServerFileSystem would become
       // serverFileSystem.
       axisName = Introspector.decapitalize(name());
    }
    
    private TemporaryObjectLocationEnum(String namePart) {
        axisName = namePart;
    }

   private TemporaryObjectLocationEnum(String urlPart, String namePart) {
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
     * The lookup is exact and case-sensitive on the wire value. "contentStore" gives ContentStore,
     * while "ContentStore", an unknown string or null gives null.
     */
    public static TemporaryObjectLocationEnum fromString(String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }
    
   
    private static Map<String, TemporaryObjectLocationEnum> getLookupTable() {
        if ( lookupTable == null ) {
            lookupTable = new HashMap<String, TemporaryObjectLocationEnum>();
            for (TemporaryObjectLocationEnum eachValue : TemporaryObjectLocationEnum.values()) {
                // Keyed by axisName, so if two constants shared a wire value the later one would
                // replace the earlier.
                lookupTable.put( eachValue.axisName, eachValue );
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

    private static TypeDesc typeDesc = new TypeDesc(TemporaryObjectLocationEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
