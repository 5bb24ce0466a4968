package com.norbevia.developer.schemas.bibus._3._11_1_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.apache.axis.description.TypeDesc;
import org.apache.axis.encoding.Deserializer;
import org.apache.axis.encoding.Serializer;
import org.apache.axis.encoding.ser.EnumDeserializer;
import org.apache.axis.encoding.ser.EnumSerializer;

/**
 * Wire values are the constant names with the first letter lowered, so renaming a constant changes
 * what is sent and accepted.
 */
public enum SpecificationOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

        EditSpecification,
        UseStyleVersion;


	
    //Table for lookup of static enum member instances given their axis name.
    private static Map<String, SpecificationOptionEnum> lookupTable = getLookupTable();

    //Holds axis name of the static enum member instance.
    private String axisName;
    
    //Holds the namespace URL of the enum member, if one was given.
    private String axisUrl;
    
    // "Extension" fields
    private Object _extension;
    

    //Derives the axis name from the constant name.
    SpecificationOptionEnum() {
        // decapitalize lowers only the first character, and leaves the name as is when its first
        // two letters are both upper case. "EditSpecification" becomes "editSpecification".
        this.axisName = Introspector.decapitalize(name());
    }

    //Uses the given axis name.
    SpecificationOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    //Uses the given axis name and namespace URL.
	 SpecificationOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The extension is stored on the shared constant, so every user of this value sees it.
     */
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
     * Matching is exact and case-sensitive. "EditSpecification", null or any unknown string
     * returns null rather than a constant.
     */
    public static SpecificationOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Called from the static field initializer after all constants exist, while the field is still
     * null, so the table is filled once from the full values().
     */
    private static Map<String, SpecificationOptionEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String, SpecificationOptionEnum>();
            for (SpecificationOptionEnum eachValue :  values()) {
                // Axis names must be unique; a repeated name would overwrite the earlier constant
                // in the table.
                lookupTable.put(eachValue.axisName, eachValue);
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
        new org.apache.axis.description.TypeDesc(
        SpecificationOptionEnum.class);

    static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "specificationOptionEnum");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
	
}
