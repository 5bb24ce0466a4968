/*
 * Lists the eight kinds of prompt. Each constant carries a wire name made by lower-casing the
 * first letter of its constant name. getValue returns that name, and fromString maps it back
 * through a static HashMap. Axis's EnumSerializer and EnumDeserializer handle the XML conversion
 * for the type named in typeDesc.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_1;

public enum PromptTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
	EditBox,
	SelectDate,
	SelectDateTime,
	SelectInterval,
	SelectTime,
	SelectValue,
	SelectWithSearch,
	SelectWithTree,;
    /**
     * Enum static fields are initialised only after all constants are built, so values() inside
     * getLookupTable sees all eight. The table is still null at that point, so the branch fills
     * it.
     */
    private static java.util.Map<java.lang.String, PromptTypeEnum> lookupTable = getLookupTable();

    private java.lang.String              axisName;
    private java.lang.String              axisUrl;
    private java.lang.Object 		    _extension;

    PromptTypeEnum() {
        // For example, SelectDateTime becomes "selectDateTime", and EditBox becomes "editBox".
        axisName = java.beans.Introspector.decapitalize(this.name());
    }

    PromptTypeEnum(java.lang.String namePart) {
        axisName = namePart;
    }

    PromptTypeEnum(java.lang.String urlPart, java.lang.String namePart) {
        axisName = namePart;
        axisUrl  = urlPart;
    }

    public void _setExtension(java.lang.Object anObject)
    {
  	  _extension = anObject;
    }

    public java.lang.Object _getExtension()
    {
  	  return _extension;
    }

    public java.lang.String getValue() {
        return axisName;
    }

    /**
     * Matches the wire name exactly and is case-sensitive. An unknown or null string returns null
     * from the HashMap rather than throwing.
     */
    public static PromptTypeEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, PromptTypeEnum> getLookupTable() {
    if (lookupTable == null)
    {
        lookupTable = new java.util.HashMap<java.lang.String, PromptTypeEnum>();
        for (PromptTypeEnum eachValue : values()) {
            // All eight wire names are distinct, so no entry overwrites another.
            lookupTable.put(eachValue.axisName, eachValue);
        }
    }
        return lookupTable;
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

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PromptTypeEnum.class);

    static {
        // Sets the XML type name Axis uses for this enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "promptTypeEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
