/*
 * Defines the three portal actions as an enum that Axis reads and writes as XML strings. Each
 * constant's string is computed once in its constructor, and fromString maps such a string back to
 * its constant through a HashMap built from values() during class initialization. The serializer
 * factories pass the Java class and XML name to Axis enum handlers.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_3;

@SuppressWarnings({"unchecked","serial"})
public enum BaseAgentDefinitionActionEnum implements
    java.io.Serializable,
    org.apache.axis.encoding.Extensible {

    Edit,
    Run,
    ViewEventList;

    private java.lang.Object _extension;
    private java.lang.String axisName;
    private java.lang.String axisUrl;

    // The XML value is the constant name with a lower-case first letter
    BaseAgentDefinitionActionEnum() {
        // Traced through decapitalize, ViewEventList gives viewEventList and Run gives run; a name
        // starting with two capitals would be left unchanged.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }

    BaseAgentDefinitionActionEnum(java.lang.String namePart) {
        this.axisName = namePart;
    }

    BaseAgentDefinitionActionEnum(java.lang.String urlPart, java.lang.String namePart) {
        this.axisName = namePart;
        this.axisUrl = urlPart;
    }

    public void _setExtension(java.lang.Object ext){
        this._extension = ext;
    }

    public java.lang.Object _getExtension(){
        return this._extension;
    }

    // Returns the decapitalized string set in the constructor, for example edit for Edit.
    public java.lang.String getValue() {
        return axisName;
    }

    public static BaseAgentDefinitionActionEnum fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        // The lookup is exact and case-sensitive: fromString("run") returns Run, while
        // fromString("Run") or any unknown string returns null, since HashMap.get yields null for
        // a missing key.
        return lookupTable.get(value);
    }

    // This runs after all constants are built, so values() is complete; getLookupTable finds the
    // field still null, fills a new map, and this assignment stores that same map.
    private static java.util.Map<String, BaseAgentDefinitionActionEnum> lookupTable =
        getLookupTable();

    private static java.util.Map<String, BaseAgentDefinitionActionEnum>
        getLookupTable()
    {
        if (lookupTable == null) {
            lookupTable =
                new java.util.HashMap<String,BaseAgentDefinitionActionEnum>();
            for (BaseAgentDefinitionActionEnum eachValue : values())
                lookupTable.put(eachValue.axisName, eachValue);
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new EnumSerializer is created for each call.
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
        new org.apache.axis.description.TypeDesc(BaseAgentDefinitionActionEnum.class);

    static {
        // Only the qualified XML name is registered here; no property entries are added for the
        // enum.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "baseAgentDefinitionActionEnum");
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
