/*
 * Defines three update actions and maps each one to and from its XML string for Axis. Each
 * constant works out its XML value in the constructor. A static HashMap, built after the constants
 * exist, turns strings back into constants. Static factories supply Axis enum serializers and a
 * TypeDesc that names the updateActionEnum schema type. Each constant also carries a mutable
 * extension slot.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

public enum UpdateActionEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable { 
    Fail,
    Replace,
    Update; 

    /**
     * Set once per constant in a constructor, then used both as the result of getValue and as the
     * lookup key.
     */
    private String axisName;
    /**
     * Every constant uses this constructor, so the XML values are fail, replace and update, each
     * lower-cased from the constant name.
     */
    private UpdateActionEnum() {
        axisName = java.beans.Introspector.decapitalize(name());
    }
    private UpdateActionEnum(String name) {
        axisName = name;
    }
    private UpdateActionEnum(String ns, String name) {
        axisName = name;
        axisUrl = ns;
    }

    // xml namespace url of this value
    private String axisUrl;

    // _extension support
    private Object _extension;
    /**
     * Constants are singletons, so an extension set here is seen by every user of that constant.
     */
    public void _setExtension(Object anObject) { _extension = anObject;}
    public Object _getExtension() { return _extension; }

    //xml value of this object
    public String getValue() { return axisName; }

    // return UpdateActionEnum object for xml value
    private static java.util.Map<String, UpdateActionEnum> lookupTable = getLookupTable();

    /**
     * The match is exact and case-sensitive: "fail" finds Fail, while "Fail", an unknown value or
     * null returns null.
     */
    public static UpdateActionEnum fromString(String value) throws java.lang.IllegalArgumentException {
    	return lookupTable.get(value);
    }

    // returns a lookupTable for the enum 
    private static java.util.Map<String, UpdateActionEnum> getLookupTable()
    {
        // lookupTable is still null when its initializer calls this, after all three constants
        // exist, so the table is built exactly once.
        if (lookupTable == null)
        {
            lookupTable = new java.util.HashMap<String, UpdateActionEnum>();
            for (UpdateActionEnum eachValue : values())
            {
                    // Keys are the axisName strings, so two constants with the same XML value
                    // would leave only the later one in the table.
                    lookupTable.put(eachValue.axisName, eachValue);
            }
        }
        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // EnumSerializer receives only the Java and XML types, not typeDesc.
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
        new org.apache.axis.description.TypeDesc(UpdateActionEnum.class);

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "updateActionEnum");
    }
}
