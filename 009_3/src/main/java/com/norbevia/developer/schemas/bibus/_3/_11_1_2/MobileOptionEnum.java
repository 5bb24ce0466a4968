/*
 * Lists the allowed mobile option names and maps each to its XML string. A lookup table built once
 * at class load turns an XML string back into a constant, and the Axis enum serializer and
 * deserializer factories plus a static type description register the type.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_2;

public enum MobileOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable{

	/**
	 * Built by the no-argument constructor, so its XML value is the decapitalized constant name:
	 * To becomes to.
	 */
	To(),

    ;
    // Use this to get an extension object
    private java.lang.Object _extension;

    public void _setExtension(java.lang.Object o) {_extension = o;}

    public java.lang.Object _getExtension() {return _extension;}

    private String axisName;

    private String axisUrl;

    MobileOptionEnum(String urlPart, String namePart) {
       // Note: this sets the value that is returned by getValue, etc.
       axisName = namePart;
       axisUrl = urlPart;
    }

    MobileOptionEnum(String axisName) {
       this.axisName = axisName;
    }

    MobileOptionEnum() {
       // Introspector.decapitalize lowers the first letter unless the first two letters are both
       // upper case.
       axisName = java.beans.Introspector.decapitalize(name());
    }

    public String getValue() {return axisName;}

    public static MobileOptionEnum fromString(String value) throws IllegalArgumentException {
       // Looks up the XML string exactly; an unknown string such as To with a capital letter
       // yields null rather than an exception.
       return lookupTable.get(value);
    }

    private static java.util.Map<String, MobileOptionEnum> lookupTable = getLookupTable();

    private static java.util.Map<String, MobileOptionEnum> getLookupTable() {
       // The field is still null while the static initializer calls this method, so the map is
       // filled once from values(), which already exist because constants are created first.
       if (lookupTable == null) {
          lookupTable = new java.util.HashMap<String, MobileOptionEnum>();
          for (MobileOptionEnum eachValue : MobileOptionEnum.values()) {
          lookupTable.put(eachValue.axisName, eachValue);
          }
       }

       return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MobileOptionEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "mobileOptionEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
