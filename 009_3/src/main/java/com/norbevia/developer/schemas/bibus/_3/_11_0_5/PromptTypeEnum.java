/*
 * Maps eight prompt kinds between Java enum constants and their XML names for Axis SOAP binding.
 * Each constant's XML name is its own name with the first letter lowered, and a static map built
 * at class load turns those names back into constants. The static serializer, deserializer and
 * type metadata factories tie the enum to the promptTypeEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_5;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum PromptTypeEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible{
  EditBox, SelectDate, SelectDateTime, SelectInterval, SelectTime, SelectValue, SelectWithSearch, SelectWithTree;
	/**
	 * Enum constants initialize before other static fields, so all eight exist by this line;
	 * getLookupTable sees null here and fills the map.
	 */
	private static Map<String,PromptTypeEnum> lookupTable = getLookupTable();
	
	/**
	 * There is one field per constant, so an extension stored here is seen by every user of that
	 * constant.
	 */
	private java.lang.Object _extension;
	  public void _setExtension(java.lang.Object anObject) {
	        this._extension = anObject;
	    }

	    /**
	     * Gets the value for the extension property in this Axis-generated class. This  *
	     * method is added by Axis to allow data for namespace extensions of the schema  *
	     * to be retrieved.
	     */
	    public java.lang.Object _getExtension(){
	        return this._extension;
	    }

  private String axisName;
  private String axisUrl;

  PromptTypeEnum(){
      // Introspector.decapitalize lowers only the first letter, so SelectDateTime becomes
      // selectDateTime; a name whose first two letters are both uppercase stays unchanged.
      this.axisName = Introspector.decapitalize(name());
    }

    PromptTypeEnum(String namePart){
        this.axisName = namePart;
    }
    PromptTypeEnum(String urlPart, String namePart){
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public String getValue() {
            return axisName;
    }

    /**
     * The match is case-sensitive: selectValue gives SelectValue, while SelectValue, any unknown
     * string or null gives null.
     */
    public static PromptTypeEnum fromString(String value) throws IllegalArgumentException {
             return lookupTable.get(value);
    }

    private static Map<String, PromptTypeEnum> getLookupTable(){
        if (lookupTable == null){
            lookupTable = new HashMap<String,PromptTypeEnum>();
            for (PromptTypeEnum eachValue : PromptTypeEnum.values()){
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    // Deserializer

    public static org.apache.axis.encoding.Deserializer getDeserializer(
        java.lang.String mechType,
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

 // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptTypeEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
