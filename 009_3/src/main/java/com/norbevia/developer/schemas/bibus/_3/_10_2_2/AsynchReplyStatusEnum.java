/*
 * Defines the four reply states of an asynchronous call as an enum whose constants carry a
 * decapitalized wire name, which a static map built during class initialization turns back into
 * constants. Axis reaches the type through getTypeDesc, getSerializer and getDeserializer, which
 * hand back enum (de)serializers bound to the given Java and XML types.
 */
package com.norbevia.developer.schemas.bibus._3._10_2_2;

import java.util.HashMap;
import java.util.Map;

public  enum AsynchReplyStatusEnum implements org.apache.axis.encoding.Extensible ,java.io.Serializable{
        Complete,ConversationComplete,StillWorking,Working;
		
		/**
		 * Java runs this initializer only after all four constants are constructed, so values()
		 * inside getLookupTable already sees each constant with its axisName set. lookupTable is
		 * still null at that moment, so the null check passes and the map gets filled.
		 */
		private static Map< String, AsynchReplyStatusEnum > lookupTable =
				getLookupTable();
		private java.lang.String axisName;
		private java.lang.String axisUrl;
	
		private java.lang.Object _extension;

		private static org.apache.axis.description.TypeDesc typeDesc;
	
    
	    static {
	    	typeDesc =
	            new org.apache.axis.description.TypeDesc(com.norbevia.developer.schemas.bibus._3._10_2_2.AsynchReplyStatusEnum.class);
	        typeDesc.setXmlType("http://developer.norbevia.com/schemas/bibus/3/", "asynchReplyStatusEnum");
	    }
    
	    AsynchReplyStatusEnum() {
			// Derives the wire name from the constant name, e.g. StillWorking becomes stillWorking
			// and Complete becomes complete.
			axisName = java.beans.Introspector.decapitalize( name() );
		}
		AsynchReplyStatusEnum(java.lang.String namePart) {
			this.axisName = namePart;
		}
	
		AsynchReplyStatusEnum(java.lang.String urlPart, java.lang.String namePart) {
			this.axisName = namePart;
			this.axisUrl = urlPart;
		}
	
		/**
		 * Each constant is a single shared instance, so an extension set here is seen by every
		 * user of that constant.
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

        
        public static AsynchReplyStatusEnum fromString(java.lang.String value)
              throws java.lang.IllegalArgumentException {
			// Matching is exact and case-sensitive against the decapitalized names, so
			// "stillWorking" maps to StillWorking, while "StillWorking" finds no key and the map
			// returns null.
			return lookupTable.get(value);
        }
		
		private static Map< String, AsynchReplyStatusEnum > getLookupTable() {
			if( lookupTable == null ) {
				lookupTable = new HashMap< String, AsynchReplyStatusEnum >();
				for( AsynchReplyStatusEnum eachValue : values() )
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
