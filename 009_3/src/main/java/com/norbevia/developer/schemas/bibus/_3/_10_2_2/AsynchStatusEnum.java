/*
 * Lists the six states an asynchronous call can report, each constant carrying a lower-camel wire
 * name that fromString maps back through a static HashMap filled during class initialization. The
 * static TypeDesc and the two factory methods let Axis write and read these constants as an
 * enumeration of the asynchStatusEnum XML type.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.util.HashMap;
import java.util.Map;

public  enum AsynchStatusEnum implements org.apache.axis.encoding.Extensible ,java.io.Serializable{
        Complete,ConversationComplete,Prompting,ResponseReady,StillWorking,Working;
		
		/**
		 * Enum constants are built before any other static initializer runs, so by the time this
		 * line calls getLookupTable every constant has its axisName. The field itself is still
		 * null, which is what lets the method fill it.
		 */
		private static Map< String, AsynchStatusEnum > lookupTable =
				getLookupTable();
		private java.lang.String axisName;
		private java.lang.String axisUrl;
	
		private java.lang.Object _extension;

		private static org.apache.axis.description.TypeDesc typeDesc;
	
    
	    static {
	    	typeDesc =
	            new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchStatusEnum.class);
	        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchStatusEnum");
	    }
    
	    AsynchStatusEnum() {
			// ResponseReady becomes responseReady and Prompting becomes prompting; these strings
			// are both the map keys and what getValue returns.
			axisName = java.beans.Introspector.decapitalize( name() );
		}
		AsynchStatusEnum(java.lang.String namePart) {
			this.axisName = namePart;
		}
	
		AsynchStatusEnum(java.lang.String urlPart, java.lang.String namePart) {
			this.axisName = namePart;
			this.axisUrl = urlPart;
		}
	
		public void _setExtension(java.lang.Object _extension) {
			this._extension = _extension;
		}
	
		public Object _getExtension() {
			return _extension;
		}
	
	
        public java.lang.String getValue() {
            return axisName;
        }

        
        public static AsynchStatusEnum fromString(java.lang.String value)
              throws java.lang.IllegalArgumentException {
			// Unknown, differently cased or null input is not in the map and comes back as null.
			return lookupTable.get(value);
        }
		
		private static Map< String, AsynchStatusEnum > getLookupTable() {
			if( lookupTable == null ) {
				lookupTable = new HashMap< String, AsynchStatusEnum >();
				for( AsynchStatusEnum eachValue : values() )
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
