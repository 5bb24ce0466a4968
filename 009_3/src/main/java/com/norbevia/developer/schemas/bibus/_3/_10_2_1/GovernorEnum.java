/*
 * Defines the fixed governor names, gives each a lower-camel-case string used as its XML value,
 * and carries Apache Axis metadata and serializer factories for the governorEnum schema type.
 * During class initialization the constants are built first, then a static map from their strings
 * back to constants is filled. getValue and fromString are the two directions of that mapping.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_1;

import java.util.Map;

import org.apache.axis.encoding.Extensible;

public enum GovernorEnum implements java.io.Serializable, Extensible {
	
	CrossProductAllowed, DirectEntrySQL, MaxQueryExecutionTime, MaxRowsRetrieved, MaxTablesPerQuery, MaxTextBlobCharacters, OuterJoinAllowed, SortOnNonIndexedColumn, UseSQLWithClause;
	
	/**
	 * Filled during class initialization after every constant exists, so values() already holds
	 * all nine entries; keys are the decapitalized strings.
	 */
	private static Map<java.lang.String, GovernorEnum> lookupTable = getLookupTable();
	private java.lang.String axisName;
	private java.lang.String axisUrl;
    /**
     * Each constant is one shared instance, so a value set here is seen by every user of that
     * constant.
     */
    private java.lang.Object _extension;
    
    
    private GovernorEnum() {
        // Every listed constant comes through here: decapitalize lowercases only the first letter
        // unless the first two are both capitals, so CrossProductAllowed yields
        // crossProductAllowed.
        this.axisName = java.beans.Introspector.decapitalize(name());
    }


    private GovernorEnum(java.lang.String axisName) {
        this.axisName = axisName;
    }
    
    private GovernorEnum(java.lang.String axisUrl, java.lang.String axisName) {
        this.axisName = axisName;
        this.axisUrl = axisUrl;
    }
    
     public void _setExtension(java.lang.Object obj) {
    	_extension = obj;
	}

     public java.lang.Object _getExtension() {
		return _extension;
	}
    
     public java.lang.String getValue() {
         return axisName;
     }


     public static GovernorEnum fromString(java.lang.String value) throws java.lang.IllegalArgumentException {
         // Case-sensitive lookup on the derived strings: crossProductAllowed returns
         // CrossProductAllowed, while CrossProductAllowed or any unknown text returns null instead
         // of throwing.
         return lookupTable.get(value);
     }

     private static java.util.Map<java.lang.String, GovernorEnum> getLookupTable() {
    	 if (lookupTable == null) {
    		 lookupTable = new java.util.HashMap<java.lang.String, GovernorEnum>();
    		 for(GovernorEnum eachValue : values()) {
    			  lookupTable.put(eachValue.axisName, eachValue);
    		 }
    	 }
    	 return lookupTable;
     }


    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GovernorEnum.class);


    static {
        // Runs after typeDesc is created, because static initializers run in textual order.
        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "governorEnum");
    }

    
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is unused; a new enum serializer is built on each call for the given class and
        // XML type.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    

}
