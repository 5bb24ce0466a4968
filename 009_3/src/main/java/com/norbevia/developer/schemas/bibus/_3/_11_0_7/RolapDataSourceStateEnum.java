/*
 * Maps the seven ROLAP data source states to and from their XML string values for Axis enum
 * encoding. Each constant stores its wire name and namespace when it is constructed. Static
 * initialisation then builds a name-to-constant map that fromString reads, and getValue returns
 * the same name the map is keyed by. The factory methods build Axis EnumSerializer and
 * EnumDeserializer objects for the given type and QName, and the static typeDesc records the XML
 * type name.
 */
package com.norbevia.developer.schemas.bibus._3._11_0_7;

import java.beans.Introspector;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Wire values for a ROLAP data source state. The XML form is the lowercase name passed as the
 * second constructor argument, not the constant name.
 */
public enum RolapDataSourceStateEnum implements org.apache.axis.encoding.Extensible, Serializable {
        /**
         * Every constant passes the same namespace string as urlPart and differs only in namePart,
         * which becomes both getValue() and the lookup key.
         */
        Disabled("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "disabled"), 
        Paused("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "paused"), 
        Pausing("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "pausing"), 
        Running("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "running"), 
        Starting("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "starting"), 
        Stopped("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopped"), 
        Stopping("http://developer.norbevia.com/ceba/constants/rolapDataSourceStateEnum", "stopping");

    /**
     * One extension slot per constant, shared by every user of that constant in the JVM.
     */
    private java.lang.Object _extension;

    public void _setExtension(java.lang. Object anObject) {
    	this._extension = anObject;
    }

    public java.lang.Object _getExtension() {
    	return _extension;
    }

    private String axisName;
    /**
     * Set only by the two-argument constructor, and not read by any method here.
     */
    private String axisUrl;

    private RolapDataSourceStateEnum() {
    	// Introspector.decapitalize turns "Running" into "running". The constants here all use the
    	// two-argument constructor instead.
    	this.axisName = Introspector.decapitalize( name() );
    }

    /**
     * This form leaves axisUrl null.
     */
    private RolapDataSourceStateEnum( String namePart ) {
    	this.axisName = namePart;
    }

    private RolapDataSourceStateEnum(String urlPart, String namePart) {
    	this.axisName = namePart;
    	this.axisUrl = urlPart;
    }

    /**
     * Inverse of fromString for every constant: fromString(Running.getValue()) returns Running.
     */
    public String getValue() {
    	return this.axisName;
    }

    public static RolapDataSourceStateEnum fromString( String value )
        throws IllegalArgumentException {
    	// Lookup is case-sensitive on the XML form. "running" gives Running, while "Running" or
    	// any unknown string gives null.
    	return lookupTable.get( value );
    }

    /**
     * Static fields of an enum initialize after its constants, so values() is complete here.
     * Constructors cannot reach this map, which is why it is filled from values().
     */
    private static Map<String, RolapDataSourceStateEnum> lookupTable = getLookupTable();

    private static Map<String, RolapDataSourceStateEnum> getLookupTable() {
        // Always true on the single call from the lookupTable initialiser, because the field stays
        // null until that call returns.
        if( lookupTable == null ) {
            lookupTable = new HashMap<String, RolapDataSourceStateEnum>();
    		for( RolapDataSourceStateEnum eachValue : values() ) {
                // Keys are the axisName values, so if two constants shared a name, only the later
                // one would remain in the map.
                lookupTable.put( eachValue.axisName, eachValue );
            }
        }

        return lookupTable;
    }

    public static org.apache.axis.encoding.Serializer getSerializer( java.lang.String mechType,
                                                         java.lang.Class _javaType,
                                                         javax.xml.namespace.QName _xmlType) {

        // Built from the Java type and QName alone. typeDesc is not passed.
        return new org.apache.axis.encoding.ser.EnumSerializer(_javaType, _xmlType);
    }

    public static org.apache.axis.encoding.Deserializer getDeserializer( java.lang.String mechType,
                                                           java.lang.Class _javaType,
                                                           javax.xml.namespace.QName _xmlType) {

        return new org.apache.axis.encoding.ser.EnumDeserializer(_javaType, _xmlType);
    }

    private static org.apache.axis.description.TypeDesc typeDesc;

    static {
    	// Uses the single-argument TypeDesc constructor, unlike the bean classes, which pass true
    	// as a second argument.
    	typeDesc = new org.apache.axis.description.TypeDesc( RolapDataSourceStateEnum.class );

        typeDesc.setXmlType( "http://developer.norbevia.com/schemas/bibus/3/", "rolapDataSourceStateEnum" );
    }

    /**
     * Returns the one descriptor built in the static block, whose only content is the XML type
     * name.
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
}
