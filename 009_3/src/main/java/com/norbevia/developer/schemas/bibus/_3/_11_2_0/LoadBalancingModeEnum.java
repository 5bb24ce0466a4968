/*
 * Defines two load-balancing modes and the text each one takes in XML. Every constant derives its
 * wire name when constructed, and once all constants exist the static lookupTable maps those names
 * back, which fromString uses for parsing. getValue gives the wire name for output, EnumSerializer
 * and EnumDeserializer are created fresh for Axis on each request, and typeDesc names the XML type
 * loadBalancingModeEnum. Each constant also carries a mutable extension slot, shared by every
 * holder of that constant since enum constants are single instances.
 */
package com.norbevia.developer.schemas.bibus._3._11_2_0;

public enum LoadBalancingModeEnum implements org.apache.axis.encoding.Extensible, java.io.Serializable {

    ClusterCompatible,
    WeightedRoundRobin;        

    /**
     * The wire name returned by getValue and used as the key in lookupTable.
     */
    private java.lang.String axisName;
    /**
     * Set only by the two-argument constructor, so it stays null for both constants declared here.
     */
    private java.lang.String axisUrl;
    private Object _extension;   

    /**
     * Enum constants are constructed before this initializer runs, so values() is complete when
     * the table is filled.
     */
    private static java.util.Map<java.lang.String, LoadBalancingModeEnum> lookupTable = getLookupTable();

    private LoadBalancingModeEnum() {
        // The wire name is the constant name with its first letter lowered. ClusterCompatible
        // becomes "clusterCompatible" and WeightedRoundRobin becomes "weightedRoundRobin".
        this.axisName = java.beans.Introspector.decapitalize(this.name());
    }
    /**
     * Takes the wire name exactly as given instead of deriving it from the constant name.
     */
    private LoadBalancingModeEnum(java.lang.String value) 
    {
        this.axisName = value;
    }
    private LoadBalancingModeEnum(java.lang.String namespace, java.lang.String value) 
    {
        this.axisName = value;
        this.axisUrl = namespace;
    }

    public void _setExtension(Object anObject) {
        _extension = anObject;
    }
    public Object _getExtension() {
        return _extension;
    }
    /**
     * Returns the lowered wire name, such as weightedRoundRobin, not name().
     */
    public java.lang.String getValue() { return axisName;}

    /**
     * Looks up the lowered wire name only. "ClusterCompatible", any unknown text, or null returns
     * null rather than a constant.
     */
    public static LoadBalancingModeEnum fromString(java.lang.String value)
          throws IllegalArgumentException {
        return lookupTable.get(value);
    }

    private static java.util.Map<java.lang.String, LoadBalancingModeEnum> getLookupTable() {
        // lookupTable is still null while the field initializer runs, so the table is built once.
        if (lookupTable == null) {
            lookupTable = new java.util.HashMap<java.lang.String, LoadBalancingModeEnum>();
            // A repeated wire name would overwrite the earlier entry; the two constants here map
            // to distinct names.
            for (LoadBalancingModeEnum eachValue : LoadBalancingModeEnum.values()) {
                lookupTable.put(eachValue.axisName, eachValue);
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Built per call without consulting mechType or typeDesc.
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
    private static org.apache.axis.description.TypeDesc typeDesc =
       new org.apache.axis.description.TypeDesc(LoadBalancingModeEnum.class);

    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    static {
       // typeDesc is declared above this block, so it is already created when setXmlType runs.
       typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum");
    }
}
