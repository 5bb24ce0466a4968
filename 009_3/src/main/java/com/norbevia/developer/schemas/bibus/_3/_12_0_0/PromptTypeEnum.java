/*
 * Lists the prompt kinds and maps each one to the text Axis reads and writes for it. Each
 * constant's axisName is its decapitalized name, for example SelectDate becomes selectDate.
 * getValue returns that text, and fromString finds the constant again through a static map built
 * when the enum is first loaded. The serializer and deserializer factories plus the TypeDesc let
 * Axis bind the enum to the XML type promptTypeEnum.
 */
package com.norbevia.developer.schemas.bibus._3._12_0_0;

import java.util.HashMap;
import java.util.Map;

public enum PromptTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    EditBox,
    SelectDate,
    SelectDateTime,
    SelectInterval,
    SelectTime,
    SelectValue,
    SelectWithSearch,
    SelectWithTree;
    
    /**
     * Static fields initialize after the enum constants exist, so values() is ready here; the null
     * check inside getLookupTable passes and the map gets built once.
     */
    private static Map<java.lang.String, PromptTypeEnum> lookupTable = getLookupTable();
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    private java.lang.Object _extension;

    /**
     * Introspector.decapitalize lowercases only the first character, so EditBox becomes editBox;
     * it leaves a name alone when its first two characters are both uppercase.
     */
    PromptTypeEnum() {
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    
    PromptTypeEnum(java.lang.String _axisName) {
      this.axisName = _axisName;
    }

    PromptTypeEnum(java.lang.String _axisUrl, java.lang.String _axisName) {
      this.axisName = _axisName;
      this.axisUrl = _axisUrl;
    }

    /**
     * Enum constants are single shared instances, so an extension set here is seen by every user
     * of that constant.
     */
    public void _setExtension(java.lang.Object anObject) {
        this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
        return this._extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    public static PromptTypeEnum fromString(java.lang.String value) throws IllegalArgumentException {
        // The match is case-sensitive on the decapitalized form: "selectDate" returns SelectDate,
        // but "SelectDate", unknown text and null all return null instead of throwing.
        return lookupTable.get(value);
    }

    private static Map<java.lang.String, PromptTypeEnum> getLookupTable() {
      if (lookupTable == null) {
        lookupTable = new HashMap<java.lang.String, PromptTypeEnum>();
        for (PromptTypeEnum eachValue : PromptTypeEnum.values()) {
          lookupTable.put(eachValue.axisName, eachValue);
        }
      }
      return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new Axis enum serializer on each call; mechType is not read.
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc
        = new org.apache.axis.description.TypeDesc(PromptTypeEnum.class);

    static {
        // Registers the XML type name when the class is initialized.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
