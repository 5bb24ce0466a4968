/*
 * Lists the encodings allowed by this schema type and converts between the constants and their
 * wire names. Each constant computes its wire name once, in its constructor. The static lookup
 * table is built from those names after all constants exist, and it lets fromString map a wire
 * name back to a constant while getValue supplies the name for writing. The Axis enum serializer
 * and deserializer work through getValue and fromString, so the two must stay inverse.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.util.Map;

/**
 * Enum constants are created before the static lookupTable field is initialized, which is why
 * getLookupTable can already call values().
 */
public enum EncodingEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {


    /**
     * These use the no-argument constructor, so wire names are decapitalized constant names:
     * Base64 becomes base64, while MIME and MIMECompressed stay as they are.
     */
    Base64,
    MIME,
    MIMECompressed;


    /**
     * {@inheritDoc}
     */
    public void _setExtension(Object anObject) {
        // Each constant is a single shared instance, so an extension set here is seen by every
        // holder of that constant.
        _extension = anObject; 
    }


    /**
     * {@inheritDoc}
     */
    public Object _getExtension() { 
        // Returns null until _setExtension has been called on this constant.
        return _extension; 
    }


    /**
     * Sets the AXIS name to the decapitalized constant name.
     */
    private EncodingEnum() {
        // decapitalize leaves a name unchanged when its first two characters are uppercase.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    

    /**
     * Uses the given AXIS name.
     */
    private EncodingEnum(String namePart) {
        // Stores the given name unchanged; it becomes both getValue's result and the key that
        // fromString looks up.
        axisName = namePart;
    }
    

    /**
     * This constructor takes a namespace URL and a name as arguments and sets
     * both values for subsequent use.
     */
    private EncodingEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }


    /**
     * Returns the AXIS name of this constant.
     */
    public String getValue() {
        // Returns the same string that fromString accepts: Base64.getValue() gives base64, and
        // fromString("base64") returns Base64.
        return axisName;
    }


    /**
     * A lookup table for this enum.
     */
    private static Map<String, EncodingEnum> lookupTable =
     getLookupTable();


    /**
     * Creates a lookup table for this enum.
     */
    private static Map<String, EncodingEnum> getLookupTable() {
        // The null test passes on the only call, which the field initializer makes before the
        // field is assigned, so the table is filled once and never rebuilt.
        if(lookupTable == null) {
               lookupTable = new java.util.HashMap<String, EncodingEnum>();
               for (EncodingEnum eachValue : EncodingEnum.values()) {
                       // Keys are wire names, so a repeated name would let the later constant win.
                       lookupTable.put(eachValue.axisName, eachValue);
               }
        }
        return lookupTable;
    }


    /**
     * Returns the constant with the given AXIS name, or null if there is none.
     */
    public static EncodingEnum fromString(String value)
        throws IllegalArgumentException {
      // Matching is case-sensitive: "mime" returns null and only "MIME" finds the constant. Null
      // or unknown input also returns null.
      return lookupTable.get(value);
    }


    /**
     * Not final and not used in any lookup, so this is state that can change on a shared constant
     * after class initialization.
     */
    private Object _extension;
    private String axisName;
    private String axisUrl;


     public static org.apache.axis.encoding.Serializer getSerializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {
            // Ignores mechType and builds a new serializer on every call.
            return new org.apache.axis.encoding.ser.EnumSerializer(
                    _javaType, _xmlType);
     }


     public static org.apache.axis.encoding.Deserializer getDeserializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {
            return new org.apache.axis.encoding.ser.EnumDeserializer(
                    _javaType, _xmlType);
     }


     // Type metadata
     private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(EncodingEnum.class);
     static {
            // Registers only the XML type name; unlike the bean classes, no property entries are
            // added.
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "encodingEnum");
     }



     public static org.apache.axis.description.TypeDesc getTypeDesc() {
         return typeDesc;
     }
     
}
