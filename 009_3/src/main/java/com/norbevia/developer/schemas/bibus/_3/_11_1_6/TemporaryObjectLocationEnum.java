/*
 * Two-valued enum of where a temporary object is kept, with each constant carrying the XML local
 * name used on the wire and its namespace URL. getValue and fromString convert between constants
 * and those local names, backed by a map built once when the class initializes, and static
 * factories supply Axis enum serializers for the temporaryObjectLocationEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_6;

import java.util.HashMap;
import java.util.Map;

public enum TemporaryObjectLocationEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    // Saved in the system content store.
    ContentStore("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "contentStore"),
    // Stored on the server file system.
    ServerFileSystem("http://developer.norbevia.com/ceba/constants/temporaryObjectLocationEnum", "serverFileSystem");

    private String axisName;
    private String axisUrl;
    /**
     * Enum constants are single shared instances, so a value set through _setExtension is seen by
     * every holder of that constant.
     */
    private java.lang.Object _extension;

    TemporaryObjectLocationEnum(){
        this.axisName = java.beans.Introspector.decapitalize(name());
    }
    TemporaryObjectLocationEnum(String localPart){
        this.axisName = localPart;
    }
    /**
     * Both constants use this constructor, so axisName is the lower-camel local part, such as
     * contentStore, not the constant name.
     */
    TemporaryObjectLocationEnum(String Url, String localPart){
        this.axisName = localPart;
        this.axisUrl = Url;
    }
    
    public void _setExtension(java.lang.Object anObject){
        _extension = anObject;
    }
    public java.lang.Object _getExtension(){
        return _extension;
    }
    
    public java.lang.String getValue() { return axisName; }
    /**
     * Looks up by local part, not by constant name: serverFileSystem gives ServerFileSystem, while
     * ServerFileSystem, null or any other string gives null.
     */
    public static TemporaryObjectLocationEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    /**
     * Enum constants are created before this static field, so values() is complete when the map is
     * built.
     */
    private static Map<String, TemporaryObjectLocationEnum> lookupTable = getLookupTable();
    private static Map<String, TemporaryObjectLocationEnum> getLookupTable(){
        if (lookupTable == null) {
            lookupTable = new HashMap<String, TemporaryObjectLocationEnum>();
            for(TemporaryObjectLocationEnum eachValue : TemporaryObjectLocationEnum.values()){
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TemporaryObjectLocationEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "temporaryObjectLocationEnum");
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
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
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
