/*
 * Lists the two allowed format values and maps each one to and from its serialized string. The
 * no-argument constructor derives that string from the constant name, and getValue returns it.
 * fromString reverses the mapping through a map that is built once from values() when the class
 * loads. The serializer and deserializer are the Axis enum ones, and typeDesc names the schema
 * type formatEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

public enum FormatEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable  {
    /**
     * Both constants use the no-argument constructor, so their serialized forms come from
     * Introspector.decapitalize. Encrypted becomes "encrypted" and Not_encrypted becomes
     * "not_encrypted".
     */
    Encrypted,
    Not_encrypted;

    /**
     * Set by whichever constructor built the constant and returned by getValue. fromString looks
     * values up by it.
     */
    private java.lang.String axisName = null;
    /**
     * Set only by the two-argument constructor, so both constants here leave it null.
     */
    private java.lang.String axisUrl = null;
    /**
     * Enum constants are single shared instances, so _setExtension on a constant changes it for
     * every user. Java enum serialization writes only the constant name, so this field and
     * axisName do not travel with it.
     */
    private Object _extension = null;

    /**
     * Constructor for the default element or attribute.
     */
    FormatEnum() {
        //
        // Derive the serialized form from the constant name
        //
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Constructor for an enumeration element with an explicit serialized form
     * @param namePart  Serialized form of the element
     */
    FormatEnum(String namePart) {
        // namePart is stored exactly as given, with no change of case.
        this.axisName = namePart;
    }

    /**
     * Constructor for an enumeration element with an explicit namespace and serialized form
     * @param urlPart  Namespace URL of the element
     * @param namePart  Serialized form of the element
     */
    FormatEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }

    /**
     * Extensible value
     */
    public void _setExtension(Object anObject) { _extension = anObject; }

    /**
     * Extensible value
     */
    public Object _getExtension() { return _extension; }

    /**
     * String value  of the enumeration
     */
    public java.lang.String getValue() { return axisName; }

    /**
     * Parser for enumerations
     * @param value String value of an enumeration
     */
    public static FormatEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
            // Looks up by serialized form, and the match is case-sensitive. "encrypted" returns
            // Encrypted, while "Encrypted", any unknown string and null all return null without
            // throwing.
            return lookupTable_.get(value);
    }

    //
    // Create reverse lookup key / value pairs
    //
    private static java.util.Map<String, FormatEnum> lookupTable_ = getLookupTable();

    private static java.util.Map<String, FormatEnum> getLookupTable() {
       // Enum constants are built before static fields, so values() is already complete here.
       // lookupTable_ is still null when its own initializer calls this method, so the table is
       // filled exactly once.
       if (lookupTable_ == null) {
          lookupTable_ = new java.util.HashMap<String, FormatEnum>();
          for (FormatEnum eachValue : FormatEnum.values()) {
             // Keyed by axisName. If two constants shared one, put would keep only the later
             // constant.
             lookupTable_.put(eachValue.axisName, eachValue);
          }
       }
       return lookupTable_;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. The Axis enum serializer is built for the given class and XML type.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds the matching enum deserializer for the same class and XML type.
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(FormatEnum.class);

    static {
        // formatEnum is the same type name that FormFieldVar's typeDesc uses for its format
        // property.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "formatEnum");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
