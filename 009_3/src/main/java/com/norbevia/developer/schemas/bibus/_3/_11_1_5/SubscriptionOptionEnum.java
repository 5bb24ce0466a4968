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
 * Only one constant. Its wire value is "documentVersion", derived from the constant name when it
 * is built.
 */
public enum SubscriptionOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

        DocumentVersion;


	
    //Table for lookup of static enum member instances given their axis name.
    private static Map<String, SubscriptionOptionEnum> lookupTable = getLookupTable();

    //Holds axis name of the static enum member instance.
    private String axisName;
    
    //Holds the namespace URL of the enum member, if one was given.
    private String axisUrl;
    
    // "Extension" fields
    private Object _extension;
    

    //Derives the axis name from the constant name.
    SubscriptionOptionEnum() {
        // decapitalize changes only the first character here. It leaves names that start with two
        // capitals untouched.
        this.axisName = Introspector.decapitalize(name());
    }

    //Uses the given axis name.
    SubscriptionOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    //Uses the given axis name and namespace URL.
	 SubscriptionOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * The extension is stored on the single shared constant and is visible to every user of it.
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
     * This is an exact, case-sensitive match against axis names. "DocumentVersion", null or any
     * other string returns null.
     */
    public static SubscriptionOptionEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    /**
     * Called from the static field initializer after the constant is built, while the field is
     * still null, so the table is filled exactly once.
     */
    private static Map<String, SubscriptionOptionEnum> getLookupTable() {
        if(lookupTable == null) {
            lookupTable = new HashMap<String, SubscriptionOptionEnum>();
            for (SubscriptionOptionEnum eachValue :  values()) {
                // A repeated axis name would replace the earlier entry.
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
        SubscriptionOptionEnum.class);

    static {
		typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
	
}
