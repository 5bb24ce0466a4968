/*
 * Maps a one-constant enum to and from its XML schema type for Apache Axis SOAP encoding. Each
 * constant keeps its wire text in axisName. getValue returns that text, and fromString resolves it
 * back through a static map built during class initialization. The serializer and deserializer
 * factories return Axis enum (de)serializers, which rely on that pair. typeDesc ties the Java type
 * to its schema QName.
 */
package com.norbevia.developer.schemas.bibus._3._8_3;

public enum SubscriptionOptionEnum
implements java.io.Serializable, org.apache.axis.encoding.Extensible {

    
    
    /**
     * Built through the no-argument constructor, so its wire text is "documentVersion" and axisUrl
     * stays null.
     */
    DocumentVersion; 
    
    
    /**
     * Enum constants are created before this field initializer runs, so values() is already
     * complete when the map is built.
     */
    private static java.util.Map<String, SubscriptionOptionEnum> lookupTable = getLookupTable();
    
    
    private java.lang.String axisName;
    
    
    private java.lang.String axisUrl;
    
    
    private Object _extension;

    
    
    
    private SubscriptionOptionEnum() {
        // decapitalize lowers only the first letter, turning "DocumentVersion" into
        // "documentVersion". A name starting with two capitals is left unchanged.
        axisName = java.beans.Introspector.decapitalize(name());
    }
    
    
    private SubscriptionOptionEnum(
        java.lang.String value) {
        axisName = value;
    }
    
    
    private SubscriptionOptionEnum(
        java.lang.String namespace, java.lang.String value) {
        axisName = value;
        axisUrl = namespace;
    }

    
    public void _setExtension(java.lang.Object obj) {
        // Constants are JVM-wide singletons, so an extension stored here is seen by every user of
        // the constant.
        _extension = obj;
    }

    
    public java.lang.Object _getExtension() {
        return _extension;
    }

    
    
    
    public java.lang.String getValue() {
        return axisName;
    }
    
    
    public static SubscriptionOptionEnum fromString(java.lang.String s)
        throws java.lang.IllegalArgumentException {
        
        // Yields null, not an exception, when no constant has the text s.
        return lookupTable.get(s);
    }
    
    private static java.util.Map<String, SubscriptionOptionEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, SubscriptionOptionEnum>();
            for (SubscriptionOptionEnum eachValue : values()) {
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

    
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SubscriptionOptionEnum.class);

    static {
        typeDesc.setXmlType(
          new javax.xml.namespace.QName(
            "http://developer.norbevia.com/schemas/bibus/3/", 
            "subscriptionOptionEnum"));
    }
    
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
