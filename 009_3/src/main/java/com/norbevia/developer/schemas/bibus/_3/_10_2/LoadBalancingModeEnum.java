/*
 * Names two load balancing modes as an enum, and each constant carries the XML string that Axis
 * reads and writes for it. The constants are declared without arguments, so the no-argument
 * constructor derives each XML name. The static lookupTable maps those names back to constants for
 * fromString. getSerializer and getDeserializer hand Axis its enum serializers, and typeDesc binds
 * the enum to the loadBalancingModeEnum schema type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2;

import java.beans.Introspector;
import java.util.HashMap;
import java.util.Map;

public enum LoadBalancingModeEnum implements java.io.Serializable, org.apache.axis.encoding.Extensible {
    ClusterCompatible, WeightedRoundRobin;
    
    /**
     * Only the two-argument constructor sets this, so with the constants as declared it stays
     * null.
     */
    private String                                           axisUrl;
    private java.lang.String                                 axisName;
    
    private java.lang.Object                                   _extension;
    
    public void _setExtension( java.lang.Object anObject ) {
        _extension = anObject;
    }
    
    public java.lang.Object _getExtension() {
        return _extension;
    }
    
    // Sets both the XML namespace and the XML name explicitly
    LoadBalancingModeEnum( String axisUrl, String axisValue ) {
        this.axisName = axisValue;
        this.axisUrl = axisUrl;
    }
    
    // Sets the XML name explicitly
    LoadBalancingModeEnum( String axisValue ) {
        this.axisName = axisValue;
    }
    
    // Derives the XML name from the constant name with its first letter lowercased
    LoadBalancingModeEnum() {
        // Introspector.decapitalize lowercases only the first letter, unless the first two letters
        // are both capitals. So WeightedRoundRobin becomes weightedRoundRobin and
        // ClusterCompatible becomes clusterCompatible.
        this.axisName = Introspector.decapitalize( name() );
    }
    
    public java.lang.String getValue() {
        return axisName;
    }
    
    // Lookup table to convert the incoming String IDENT to the Matching Object.
    static private Map<String, LoadBalancingModeEnum> lookupTable = getLookupTable();
    
    public static LoadBalancingModeEnum fromString( java.lang.String value ) throws java.lang.IllegalArgumentException {
        // Looks up an exact, case-sensitive match on the XML name. weightedRoundRobin returns
        // WeightedRoundRobin, while WeightedRoundRobin, null or any other string returns null
        // rather than throwing.
        LoadBalancingModeEnum rc = lookupTable.get( value );
        return rc;
    }
    
    private static Map<String, LoadBalancingModeEnum> getLookupTable() {
        // Runs from the static initializer of lookupTable, after the enum constants exist, so
        // values() already holds both of them. The field is still at its default null at this
        // point, so the table is built during that one call.
        if( lookupTable == null ) {
            lookupTable = new HashMap<String, LoadBalancingModeEnum>();
            for( LoadBalancingModeEnum eachValue : LoadBalancingModeEnum.values() )
                lookupTable.put( eachValue.axisName, eachValue );
        }
        return lookupTable;
    }
    
    public static org.apache.axis.encoding.Serializer getSerializer( java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType ) {
        return new org.apache.axis.encoding.ser.EnumSerializer( _javaType, _xmlType );
    }
    
    public static org.apache.axis.encoding.Deserializer getDeserializer( java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType ) {
        return new org.apache.axis.encoding.ser.EnumDeserializer( _javaType, _xmlType );
    }
    
    private static org.apache.axis.description.TypeDesc  typeDesc = new org.apache.axis.description.TypeDesc( LoadBalancingModeEnum.class );
    
    static {
        // Only the XML type is set here; the enum registers no field entries.
        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "loadBalancingModeEnum" );
    }
    
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
}
