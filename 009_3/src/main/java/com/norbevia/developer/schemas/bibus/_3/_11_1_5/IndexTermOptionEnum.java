/*
 * Lists the allowed index term option values and maps each one to the string used in XML. Each
 * constant derives its XML name from its Java name when the enum loads. A static map built after
 * the constants turns an XML string back into a constant. Axis enum serializers and deserializers
 * are built for this type, and an extension object can be attached to each constant.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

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

public enum IndexTermOptionEnum implements Extensible, Serializable {
    ChildTerms,
    ExampleTerms,
    ParentTerms,
    ReturnChildTerms,
    ReturnExampleTerms,
    ReturnParentTerms,
    ReturnSiblingTerms,
    SiblingTerms;

    private String axisName;
    private String axisUrl;
    private Object _extension;

    IndexTermOptionEnum() {
    	// Lowercases the first letter of the constant name, so ReturnChildTerms becomes
    	// returnChildTerms.
    	axisName = Introspector.decapitalize(name());
    }

    IndexTermOptionEnum(String axisName) {
    	this.axisName = axisName;
    }

    IndexTermOptionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    /**
     * Constants are shared singletons, so an extension set here is seen by every holder of that
     * constant.
     */
    public void _setExtension(Object _extension) {
        this._extension = _extension;
    }

    public Object _getExtension() {
        return this._extension;
    }

    public String getValue() {
        return axisName;
    }

    private static Map<String, IndexTermOptionEnum> lookupTable = getLookupTable(); 
    /**
     * Enum static fields are set only after all constants exist, so this loop over values() sees
     * every constant. The keys are the XML names, so childTerms maps to ChildTerms.
     */
    private static Map<String, IndexTermOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new HashMap<String, IndexTermOptionEnum>();
            for (IndexTermOptionEnum eachValue : IndexTermOptionEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static IndexTermOptionEnum fromString(String value) throws IllegalArgumentException {
        // Reads the prebuilt map. A string with no matching XML name, such as the capitalised Java
        // name ChildTerms, returns null instead of throwing.
        return lookupTable.get(value);
    }

    // Type metadata
    private static TypeDesc typeDesc =
        new TypeDesc(IndexTermOptionEnum.class);

	static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "indexTermOptionEnum");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
      return new EnumSerializer(_javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new EnumDeserializer(_javaType, _xmlType);
    }

}
