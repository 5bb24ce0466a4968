package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.util.Map;

public enum EventTypeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {


    /**
     * Wire names come from decapitalizing these names: Changed becomes changed, New becomes new
     * and Nil becomes nil.
     */
    Changed,
    Deleted,
    New,
    Nil,
    Unchanged;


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
        return _extension; 
    }


    /**
     * Sets the AXIS name to the decapitalized constant name.
     */
    private EventTypeEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }
    

    /**
     * Uses the given AXIS name.
     */
    private EventTypeEnum(String namePart) {
        axisName = namePart;
    }
    

    /**
     * This constructor takes a namespace URL and a name as arguments and sets
     * both values for subsequent use.
     */
    private EventTypeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }


    /**
     * Returns the AXIS name of this constant.
     */
    public String getValue() {
        return axisName;
    }


    /**
     * A lookup table for this enum.
     */
    private static Map<String, EventTypeEnum> lookupTable =
     getLookupTable();


    /**
     * Creates a lookup table for this enum.
     */
    private static Map<String, EventTypeEnum> getLookupTable() {
        if(lookupTable == null) {
               lookupTable = new java.util.HashMap<String, EventTypeEnum>();
               // Filled once from the field initializer, after the constants exist; a repeated
               // wire name would let the later constant win.
               for (EventTypeEnum eachValue : EventTypeEnum.values()) {
                       lookupTable.put(eachValue.axisName, eachValue);
               }
        }
        return lookupTable;
    }


    /**
     * Returns the constant with the given AXIS name, or null if there is none.
     */
    public static EventTypeEnum fromString(String value)
        throws IllegalArgumentException {
      // Only the lowercase wire names match: "Changed" returns null, as do null and any unknown
      // string.
      return lookupTable.get(value);
    }


    private Object _extension;
    private String axisName;
    private String axisUrl;


     public static org.apache.axis.encoding.Serializer getSerializer(
               String mechType,
               Class _javaType,
               javax.xml.namespace.QName _xmlType) {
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
     private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(EventTypeEnum.class);
     static {
            typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
     }



     public static org.apache.axis.description.TypeDesc getTypeDesc() {
         return typeDesc;
     }
     
}
