package com.norbevia.developer.schemas.bibus._3._10_2;

import java.beans.Introspector;

import org.apache.axis.description.TypeDesc;

/** The subscription option names.
 */
public enum SubscriptionOptionEnum
        implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    /** The document version option. */
    DocumentVersion,
        /**
         * The semicolon ends the constant list. Enum constants are created before any static field
         * initializer runs, so the constants must stay above it.
         */
        ;
        
    /** Maps the XML name of each value to the value. */
    private static java.util.Map<String, SubscriptionOptionEnum> lookupTable = getLookupTable();
    
    /** The XML name of the value. */
    private String axisName;
    
    /** Holds the URL part of the enumeration when a full QName is needed. */
    private String axisUrl;
    
    /** Extra Axis field.  
     * @see org.apache.axis.encoding.Extensible */
    private Object _extension;
    
    /** Default Constructor
     */
    SubscriptionOptionEnum(){
        // DocumentVersion uses this constructor. decapitalize turns "DocumentVersion" into the XML
        // name "documentVersion", and axisUrl stays null.
        this.axisName = Introspector.decapitalize(this.name());
    }
    
    /** Constructor with enum name
     *  @param namePart The enum item name part of the qualified name
     */
    SubscriptionOptionEnum(String namePart) {
        this.axisName = namePart;
    }

    /** Constructor with namespace and name
     *  @param urlPart The URL part of the qualified name
     *  @param namePart The enum item name part of the qualified name
     */
    SubscriptionOptionEnum(String urlPart, String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }
    
    /**
     * Set the extra value that is provided by the Axis Extensible interface.
     * @param anObject The value to set to the underlying instance.
     */
    public void _setExtension(Object anObject) {
        // Enum constants are shared singletons. An extension set here is seen by every holder of
        // the same constant.
        this._extension = anObject;
    }

    /**
     * Get the extra value that is provided by the Axis Extensible interface.
     * @return The value provided by the underlying instance.
     */
    public Object _getExtension() {
        return this._extension;
    }
    
    /**
     * @return The string form of the value
     */
    public String getValue() {
        return axisName;
    }

    /**
     * @param value The string to retrieve an enum for.
     * @return The enum for the specified string, null if not defined.
     */
    public static SubscriptionOptionEnum fromString(String value) throws java.lang.IllegalArgumentException {
        // The match on the XML name is exact and case-sensitive. "documentVersion" gives
        // DocumentVersion. "DocumentVersion", an unknown string and null all give null rather than
        // an exception.
        return lookupTable.get(value);
    }    
    
    /** Create the lookup table used by fromString() method on plain enumeration.
     * @return The lookup table that maps the string for the enum to the actual enum.
     */
    private static java.util.Map<String, SubscriptionOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, SubscriptionOptionEnum>();
            for (SubscriptionOptionEnum eachValue : SubscriptionOptionEnum.values()) {
                // The map is keyed by axisName, not name(). If two constants shared an XML name,
                // the one declared later would replace the earlier.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    
    /** A serialization factory method that allows creation of an enum serializer.
     * 
     */
    public static org.apache.axis.encoding.Serializer getSerializer(String mechType, Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // A new serializer is built per call from the Java and XML types alone. No typeDesc is
        // passed.
        return new org.apache.axis.encoding.ser.EnumSerializer(
                _javaType, _xmlType);
    }
    
    /** A deserialization factory method that allows creation of an enum deserializer.
    * 
    */
    public static org.apache.axis.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(
                _javaType, _xmlType);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Type metadata
     */
    private static org.apache.axis.description.TypeDesc typeDesc =
            new org.apache.axis.description.TypeDesc(SubscriptionOptionEnum.class);

    static {
        // typeDesc is declared below getTypeDesc but above this block, so it is already set when
        // this runs. Keep that order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "subscriptionOptionEnum");
    }

}
