/*
 * Enumerates three policy names, each pairing a namespace string with the exact text used on the
 * wire. fromString maps that text back to a constant through a static HashMap, built once from
 * values() during class initialization, and getValue gives the text forward. The enum serializer
 * and deserializer factories and a static type descriptor register the XML type for the SOAP
 * layer.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/** Garbage collection policy option for the JVM. */
public enum GcPolicyEnum implements org.apache.axis.encoding.Extensible,java.io.Serializable  {
    /**
     * These constants use the two-argument constructor, so their serialized forms keep the leading
     * capital: "Balanced", not the "balanced" that the no-argument constructor would produce.
     * axisUrl holds the namespace, but nothing in this enum reads it.
     */
    Balanced("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Balanced"),
    Custom("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Custom"),
    Generational("http://developer.norbevia.com/ceba/constants/gcPolicyEnum", "Generational");

    /**
     * Set by every constructor path and never changed afterwards. It is both what getValue returns
     * and the key under which the lookup table stores the constant.
     */
    private java.lang.String axisName = null;
    private java.lang.String axisUrl = null;
    /**
     * Constants are shared singletons, so an extension set on one is visible everywhere that
     * constant is used. Enum serialization does not carry this field.
     */
    private Object _extension = null;

    /**
     * Constructor for the default element or attribute.
     */
    GcPolicyEnum() {
        //
        // Derive the serialized form from the constant name
        //
        axisName = java.beans.Introspector.decapitalize(name());
    }

    /**
     * Constructor for an enumeration element with an explicit serialized form
     * @param namePart  Serialized form of the element
     */
    GcPolicyEnum(String namePart) {
        this.axisName = namePart;
    }

    /**
     * Constructor for an enumeration element with an explicit namespace and serialized form
     * @param urlPart  Namespace URL of the element
     * @param namePart  Serialized form of the element
     */
    GcPolicyEnum(String urlPart, String namePart) {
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
    public static GcPolicyEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
            // The match is case-sensitive on the stored forms. "Balanced" returns Balanced, while
            // "balanced", null and unknown strings return null without throwing.
            return lookupTable_.get(value);
    }

    //
    // Create reverse lookup key / value pairs
    //
    private static java.util.Map<String, GcPolicyEnum> lookupTable_ = getLookupTable();

    private static java.util.Map<String, GcPolicyEnum> getLookupTable() {
       // Constants exist before static fields are initialized, so values() lists all three here.
       // The null check passes on the single call made by the field initializer.
       if (lookupTable_ == null) {
          lookupTable_ = new java.util.HashMap<String, GcPolicyEnum>();
          for (GcPolicyEnum eachValue : GcPolicyEnum.values()) {
             // Keys are the stored forms, so two constants sharing a form would leave only the
             // later one reachable through fromString. The three forms here are distinct.
             lookupTable_.put(eachValue.axisName, eachValue);
          }
       }
       // Returns the very map being assigned to lookupTable_, so the field and the return value
       // are one object.
       return lookupTable_;
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Returns a new enum serializer per call, built from the caller's Java class and XML type.
        // mechType is not read.
        return new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Follows the same shape as getSerializer, for reading values back in.
        return new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GcPolicyEnum.class);

    static {
        // Sets only the XML type; no element descriptors are added here.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "gcPolicyEnum");
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared static descriptor, not a copy.
        return typeDesc;
    }
}
