/*
 * Enumerates the event type values Axis exchanges as schema type "eventTypeEnum", converting each
 * constant to its XML text and back. The constants use the no-argument constructor, so each XML
 * value is the decapitalized constant name. fromString maps text back through a table built during
 * class initialization, after all five constants exist.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_4;

@SuppressWarnings("all") public enum EventTypeEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    Changed,
    Deleted,
    New,
    Nil,
    Unchanged;
    
    private String axisName;
    private String axisUrl;
    private java.lang.Object _extension;
    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_4.EventTypeEnum> lookupTable = getLookupTable();
    
    /**
     * decapitalize lowers the first letter of each of these names. So Changed, Deleted, New, Nil
     * and Unchanged are sent as "changed", "deleted", "new", "nil" and "unchanged".
     */
    EventTypeEnum() {
        axisName = java.beans.Introspector.decapitalize(name()); }

    EventTypeEnum(String urlPart, String namePart) {
        axisName = namePart;
        axisUrl = urlPart; }

    EventTypeEnum(String namePart) {
        axisName = namePart; }

    @Override
    public void _setExtension(java.lang.Object anObject) {
        _extension = anObject; }

    @Override
    public java.lang.Object _getExtension() {
        return _extension; }

    public String getValue() {
        return axisName; }

    /**
     * Exact, case-sensitive lookup in that table: "nil" returns Nil, whereas "Nil", null or any
     * other unknown text returns null instead of throwing.
     */
    public static com.norbevia.developer.schemas.bibus._3._11_2_4.EventTypeEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value); }

    /**
     * Runs once from the static field initializer, while lookupTable is still null. No key
     * collides, because the five decapitalized names all differ.
     */
    private static java.util.Map<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_4.EventTypeEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String,com.norbevia.developer.schemas.bibus._3._11_2_4.EventTypeEnum>();
            for (com.norbevia.developer.schemas.bibus._3._11_2_4.EventTypeEnum eachValue: com.norbevia.developer.schemas.bibus._3._11_2_4.EventTypeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue); }}
        return lookupTable; }

    public static org.apache.axis.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType); }

    public static org.apache.axis.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType); }

    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._11_2_4.EventTypeEnum.class);
    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "eventTypeEnum");
    }    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
