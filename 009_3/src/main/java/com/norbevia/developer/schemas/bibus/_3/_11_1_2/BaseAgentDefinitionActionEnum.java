/*
 * Lists the three actions a base agent definition can name and converts between each constant and
 * its XML string for Axis. Each constant takes its wire string from its own name with the first
 * letter lowered. A static map built from those strings turns incoming text back into a constant.
 * The Axis enum serializer and deserializer are handed out with the type's XML name.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

import java.util.HashMap;

public enum BaseAgentDefinitionActionEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
	Edit, Run, ViewEventList;
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * Enum static fields are set after the constants are built, so values() is already filled when
     * this initializer calls getLookupTable.
     */
    private static java.util.Map<String, BaseAgentDefinitionActionEnum> lookupTable = getLookupTable();
    /**
     * Each constant is one shared instance, so an extension set through any reference is seen by
     * every user of that constant.
     */
    private java.lang.Object _extension;   
    
    BaseAgentDefinitionActionEnum() {
    	// Introspector.decapitalize lowers only the first letter, so Edit becomes "edit" and
    	// ViewEventList becomes "viewEventList"; these are the lookup keys.
    	this.axisName = java.beans.Introspector.decapitalize(this.name());
    }

    BaseAgentDefinitionActionEnum(String axisName) {
        this.axisName = axisName;
    }

    BaseAgentDefinitionActionEnum(String axisUrl, String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }

    public void _setExtension(java.lang.Object ext) {
        this._extension = ext;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }

    public java.lang.String getValue() {     
        return axisName;
    }
    public static BaseAgentDefinitionActionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException
    {
        // The match is exact and case-sensitive: "run" gives Run, while "Run" or null finds no key
        // and returns null.
        return lookupTable.get(value);
    }
    
    private static java.util.Map<String, BaseAgentDefinitionActionEnum> getLookupTable()
    {
    	if(lookupTable == null)
    	{
    		lookupTable = new HashMap<String, BaseAgentDefinitionActionEnum>();
	        BaseAgentDefinitionActionEnum [] allValues = values();
	        for (int i = 0; i < allValues.length; i++)
	        {
                BaseAgentDefinitionActionEnum eachValue = allValues[i];
                lookupTable.put(eachValue.getValue(), eachValue);
	        }
    	}
        return lookupTable;
    }
    
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

}
