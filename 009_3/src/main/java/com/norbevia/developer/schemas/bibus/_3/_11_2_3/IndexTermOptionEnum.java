/*
 * Lists the index-term option names and maps each one to the string used in XML, which is its name
 * with a lowercase first letter. fromString turns that string back into the constant through a map
 * built once during class initialization. Axis uses the EnumSerializer and EnumDeserializer
 * returned here together with the static typeDesc. Each constant can also hold an extension
 * object, which every user of that constant shares.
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

@SuppressWarnings({"serial","unchecked"})
public enum  IndexTermOptionEnum implements Extensible, Serializable {
    // A new constant adds its decapitalized name to lookupTable automatically. Renaming a constant
    // changes its XML value.
    ChildTerms, ExampleTerms, ParentTerms, ReturnChildTerms, ReturnExampleTerms, ReturnParentTerms, ReturnSiblingTerms, SiblingTerms;

    // Enum constants are created before this initializer runs, so values() is complete.
    // lookupTable is still null here, so getLookupTable builds the map.
    private static Map<String, IndexTermOptionEnum> lookupTable = getLookupTable();
    // Set once in a constructor. getValue returns it, and it is the key in lookupTable.
    private String axisName;
    private String axisUrl;
	private Object _extension;
    
    IndexTermOptionEnum(){
    	// The XML value is the constant name with its first letter lowercased, so ReturnChildTerms
    	// becomes "returnChildTerms".
    	axisName = Introspector.decapitalize(name());
    }
    
    IndexTermOptionEnum(String namePart){
    	axisName = namePart;
    }
    
    IndexTermOptionEnum(String urlPart, String namePart){
    	axisName = namePart;
    	axisUrl = urlPart;
    }
    
    /**
     * For extension
     */
    public void _setExtension(Object anObject) {
        // The extension is stored on a shared constant, so setting it is seen by every user of
        // that value.
        _extension = anObject;
    }
    
    /**
     * Returns the extension if it exists
     */
    public Object _getExtension() {
        return _extension;
    }
    
    // Returns the XML value, not the Java constant name. For example, SiblingTerms returns
    // "siblingTerms".
    public String getValue(){
    	return axisName;
    }
    
    public static IndexTermOptionEnum fromString(String value) throws IllegalArgumentException {
        // Lookup is by XML value and is case-sensitive. "childTerms" finds ChildTerms, but
        // "ChildTerms" or null yields null rather than an exception.
        return lookupTable.get(value);
    }

    /**
     * Build the look up table for our enumeration values.
     */
    private static Map<String, IndexTermOptionEnum> getLookupTable() {
      // The null test lets this method serve as the field initializer. Any later call just returns
      // the existing map.
      if(lookupTable == null){
    	lookupTable = new HashMap<String, IndexTermOptionEnum>();
        IndexTermOptionEnum[] values = IndexTermOptionEnum.values();
        for(IndexTermOptionEnum eachValue : values) {
          // The keys are the decapitalized names, which are all distinct here, so no constant
          // overwrites another.
          lookupTable.put(eachValue.axisName, eachValue);
        }
      }
      return lookupTable;
    }
    
    public static Serializer getSerializer(String mechType,
                                           Class _javaType,
                                           QName _xmlType) {
        // Each call makes a new EnumSerializer, and mechType is not used.
        return new EnumSerializer(_javaType, _xmlType);
    }

    public static Deserializer getDeserializer(String mechType,
                                               Class _javaType,
                                               QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }
    
    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(IndexTermOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
