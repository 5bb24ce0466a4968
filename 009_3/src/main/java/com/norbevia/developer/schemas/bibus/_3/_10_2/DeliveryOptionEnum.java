/*
 * Names every kind of delivery option as an enum constant that Axis carries as an XML string. Each
 * constructor stores a wire value. fromString turns a wire value back into its constant through a
 * map built once from values(). The TypeDesc registers the deliveryOptionEnum XML type, and the
 * factories return Axis enum handlers.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

/**
 * Without an explicit name, a constant's wire value is its name with the first letter lowered:
 * BccAddress gives "bccAddress", Cc gives "cc" and ToAddress gives "toAddress".
 */
public enum DeliveryOptionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {
    /**
     * All eleven constants use the no-argument constructor, so every wire value is derived from
     * the constant name.
     */
    Bcc, BccAddress, Cc, CcAddress, Channel, CharacterSetEncoding, MemoPart, NotificationList, Subject, To, ToAddress; 
    /**
     * This runs after every constant exists, so values() is complete; lookupTable is still null
     * then, so the map is built exactly once.
     */
    private static java.util.Map<String, DeliveryOptionEnum> lookupTable = getLookupTable();
    /**
     * The wire value. It is set once in a constructor and returned by getValue.
     */
    private java.lang.String axisName;
    private java.lang.String axisUrl;
    /**
     * A constant is a single shared instance, so an extension set on it is seen by every user of
     * that constant.
     */
    private Object _extension;

    private DeliveryOptionEnum() {
        // Introspector.decapitalize lowers only the first letter, so CharacterSetEncoding gives
        // "characterSetEncoding" and NotificationList gives "notificationList".
        axisName = java.beans.Introspector.decapitalize(name());
    }
    private DeliveryOptionEnum(String namePart) {
        axisName = namePart;
    }
    private DeliveryOptionEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart;
    }
    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return this._extension;
    }
    /**
     * Returns the wire value, which is the form fromString expects.
     */
    public String getValue() {
        return axisName;
    }
    /**
     * Keys are wire values, not constant names: "bccAddress" finds BccAddress, while "BccAddress"
     * or any unknown string returns null rather than throwing.
     */
    public static com.norbevia.developer.schemas.bibus._3._10_2.DeliveryOptionEnum fromString(java.lang.String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    private static java.util.Map<String, DeliveryOptionEnum> getLookupTable(){
        if (lookupTable==null){
            lookupTable = new java.util.HashMap<String, DeliveryOptionEnum>();
            for (DeliveryOptionEnum eachValue : values()){
                // The eleven wire values are distinct, so the map ends with eleven entries and no
                // constant hides another.
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }
    //type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._10_2.DeliveryOptionEnum.class);
    static {
        // Names the XML type that the enum handlers below read and write.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "deliveryOptionEnum");
    }
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new EnumSerializer per call, built from the caller's Java and XML types.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new EnumDeserializer per call, built from the caller's Java and XML types.
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the descriptor that the static block configured, which names the XML type only.
        return typeDesc;
    }
}
