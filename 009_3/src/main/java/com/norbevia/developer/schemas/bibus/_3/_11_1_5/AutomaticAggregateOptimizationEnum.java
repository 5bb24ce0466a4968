/*
 * Maps an on/off aggregate optimization setting to and from XML strings for Axis SOAP encoding.
 * The two constants take their wire names from their Java names, and a static map keyed by those
 * names serves fromString. The static methods give Axis an enum serializer, an enum deserializer
 * and the type automaticAggregateOptimizationEnum.
 */
package com.norbevia.developer.schemas.bibus._3._11_1_5;

public enum AutomaticAggregateOptimizationEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {        

    AutomaticAggregateOptimizationOff, 
    AutomaticAggregateOptimizationOn;
    private String axisName;
    private String axisUrl;
    private Object _extension;
    /**
     * Declared after the constants, so it is initialised once they exist and getLookupTable sees
     * both in values().
     */
    private static java.util.Map<String, AutomaticAggregateOptimizationEnum> lookupTable = getLookupTable();

    /**
     * Both constants use this constructor. decapitalize lowers only the first letter, so
     * AutomaticAggregateOptimizationOn is sent as automaticAggregateOptimizationOn.
     */
    AutomaticAggregateOptimizationEnum() { this.axisName = java.beans.Introspector.decapitalize(name()); }
    AutomaticAggregateOptimizationEnum(String name) { this.axisName = name; }
    AutomaticAggregateOptimizationEnum(String url, String name) { this.axisName = name; this.axisUrl = url; }

    /**
     * The extension lives on the shared constant, so a value set here is seen by every use of that
     * constant.
     */
    public void _setExtension(Object obj) { this._extension = obj; }
    public Object _getExtension() { return this._extension; }

    public String getValue() { return this.axisName; }

    /**
     * The lookup is exact and case-sensitive: fromString("automaticAggregateOptimizationOff")
     * returns the Off constant, while the capitalised Java name or null returns null, not an
     * exception.
     */
    public static AutomaticAggregateOptimizationEnum fromString(String value) throws IllegalArgumentException {
        return lookupTable.get(value);
    }
    
    private static java.util.Map<String, AutomaticAggregateOptimizationEnum> getLookupTable() {
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<String, AutomaticAggregateOptimizationEnum>();
            for (AutomaticAggregateOptimizationEnum eachValue : values()) {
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

 static private org.apache.axis.description.TypeDesc typeDesc =
       new org.apache.axis.description.TypeDesc(AutomaticAggregateOptimizationEnum.class);

    static {
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "automaticAggregateOptimizationEnum");
    }

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
        
}
