/*
 * Enumerates five audit levels for Axis, pairing each constant with a decapitalized name used both
 * as its XML value and as the key of a static reverse-lookup map. getValue gives the name for a
 * constant and fromString gives the constant for a name, while getTypeDesc and the two factories
 * bind the type to auditLevelEnum.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.util.HashMap;
import java.util.Map;

public  enum AuditLevelEnum implements org.apache.axis.encoding.Extensible ,java.io.Serializable{
        Basic,Full,Minimal,Request,Trace;
		
		/**
		 * This must stay below the constant list because it depends on values() already holding
		 * fully built constants, which Java guarantees by initializing the constants first.
		 */
		private static Map< String, AuditLevelEnum > lookupTable =
				getLookupTable();
		private java.lang.String axisName;
		private java.lang.String axisUrl;
	
		private java.lang.Object _extension;

		private static org.apache.axis.description.TypeDesc typeDesc;
	
    
	    static {
	    	typeDesc =
	            new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._10_2_2.AuditLevelEnum.class);
	        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "auditLevelEnum");
	    }
    
	    AuditLevelEnum() {
			// Gives basic, full, minimal, request and trace for the five constants.
			axisName = java.beans.Introspector.decapitalize( name() );
		}
		AuditLevelEnum(java.lang.String namePart) {
			this.axisName = namePart;
		}
	
		AuditLevelEnum(java.lang.String urlPart, java.lang.String namePart) {
			this.axisName = namePart;
			this.axisUrl = urlPart;
		}
	
		/**
		 * Constants are singletons, so this extension is global state shared by every holder of
		 * the same level.
		 */
		public void _setExtension(java.lang.Object _extension) {
			this._extension = _extension;
		}
	
		public Object _getExtension() {
			return _extension;
		}
	
	
        public java.lang.String getValue() {
            return axisName;
        }

        
        public static AuditLevelEnum fromString(java.lang.String value)
              throws java.lang.IllegalArgumentException {
			// A lookup with "full" returns Full; "Full" or any other unmapped string gets null
			// from the map.
			return lookupTable.get(value);
        }
		
		private static Map< String, AuditLevelEnum > getLookupTable() {
			if( lookupTable == null ) {
				lookupTable = new HashMap< String, AuditLevelEnum >();
				for( AuditLevelEnum eachValue : values() )
					lookupTable.put( eachValue.axisName, eachValue );
			}
	
			return lookupTable;
		}
    
	    public static org.apache.axis.encoding.Serializer getSerializer(
	           java.lang.String mechType, 
	           java.lang.Class _javaType,  
	           javax.xml.namespace.QName _xmlType) {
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

	    public static org.apache.axis.description.TypeDesc getTypeDesc() {
	        return typeDesc;
	    }
}
